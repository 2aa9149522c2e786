/*
 * Starts the sound service in the foreground and restarts it, keeping SoundService.isRunning in
 * step so that a second start request is skipped.
 */
package evbetra.app.speakerlouder90.util

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import evbetra.app.speakerlouder90.services.SoundService

object AppMethods {

    fun startSoundService(context: Context, systemVol: SystemVolume) {
        if (isSoundServiceRunning(context)) return
        ContextCompat.startForegroundService(context, Intent(context, SoundService::class.java))
        SoundService.isRunning = true
    }

    fun restartService(context: Context, systemVol: SystemVolume) {
        context.stopService(Intent(context, SoundService::class.java))
        // The flag is cleared before the start call, since startSoundService would otherwise see
        // it still set and return without starting.
        SoundService.isRunning = false
        startSoundService(context, systemVol)
    }

    fun isSoundServiceRunning(context: Context) = SoundService.isRunning
}
