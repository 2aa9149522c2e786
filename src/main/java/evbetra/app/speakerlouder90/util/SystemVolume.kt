package evbetra.app.speakerlouder90.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager

/**
 * The music stream's volume. progress is the stream volume (0..maxVolume), currentVolume the same
 * as a percentage; updateListener is told of every change, made here or by the volume keys.
 */
class SystemVolume(context: Context) {
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    var updateListener: (() -> Unit)? = null

    val maxVolume: Int get() = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

    var progress: Int
        get() = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        set(value) {
            // Flags 0 shows no system volume panel and plays no sound.
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, value.coerceIn(0, maxVolume), 0)
            updateListener?.invoke()
        }

    /**
     * With a max of 15, volume 7 reads 46 (700/15, rounded down). A max of 0 reads 0 instead of
     * dividing by zero.
     */
    val currentVolume: Int get() = if (maxVolume == 0) 0 else progress * 100 / maxVolume

    /**
     * True while music is playing on the device.
     */
    val playPause: Boolean get() = audioManager.isMusicActive

    init {
        // Volume-key changes arrive here and reach the same listener as changes made through
        // progress.
        context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                updateListener?.invoke()
            }
        }, IntentFilter("android.media.VOLUME_CHANGED_ACTION"))
    }
}
