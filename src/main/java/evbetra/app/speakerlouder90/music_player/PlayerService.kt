package evbetra.app.speakerlouder90.music_player

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The music player's service; home stops it when it closes. */
class PlayerService : Service() {
    /**
     * Returning null refuses all binding; the service is only started and stopped.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
