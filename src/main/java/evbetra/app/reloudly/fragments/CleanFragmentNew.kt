/*
 * Runs one cleaning session. start raises the chosen stream to its maximum; for the ear speaker it
 * first saves the audio mode and switches it. It then loops a raw sound through MediaPlayer and
 * starts a CountDownTimer whose ticks fill the progress. stop undoes all of it, whether called
 * from the timer's finish, the Stop button, a failed start or onDestroyView. showRunning hides
 * Start and locks the speaker choice while a session runs.
 */
package evbetra.app.reloudly.fragments

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.FragmentSpeakerCleanNewBinding
import evbetra.app.speakerlouder90.fragments.BaseFragment
import evbetra.app.speakerlouder90.util.showNativeAd

/**
 * The speaker cleaner: plays the cleaning sound at full volume on the loudspeaker or the ear
 * speaker for a fixed time, filling the progress round the button; Stop ends it early.
 */
class CleanFragmentNew : BaseFragment() {

    lateinit var binding: FragmentSpeakerCleanNewBinding
    override var className = "CleanFragmentNew"
    /**
     * Made on first use, which is in start.
     */
    private val audioManager by lazy { requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    private var player: MediaPlayer? = null
    private var timer: CountDownTimer? = null
    /**
     * The audio mode from before an ear session; null means there is nothing to restore.
     */
    private var savedMode: Int? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSpeakerCleanNewBinding.inflate(inflater, container, false)
        binding.flAdMob.showNativeAd()
        binding.btnStart.setOnClickListener { start() }
        binding.btnStop.setOnClickListener { stop() }
        showRunning(false)
        return binding.root
    }

    private fun start() {
        val ear = binding.rbEar.isChecked
        // The ear speaker is driven through the voice-call stream, the loudspeaker through the
        // music stream. Flags 0 means no volume UI is shown.
        val stream = if (ear) AudioManager.STREAM_VOICE_CALL else AudioManager.STREAM_MUSIC
        audioManager.setStreamVolume(stream, audioManager.getStreamMaxVolume(stream), 0)
        if (ear) {
            // Saved before the change, so stop can put it back.
            savedMode = audioManager.mode
            audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
            // Speakerphone off routes communication audio to the earpiece.
            audioManager.isSpeakerphoneOn = false
        }
        try {
            val attributes = AudioAttributes.Builder()
                .setUsage(if (ear) AudioAttributes.USAGE_VOICE_COMMUNICATION else AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
            // Any exception from creating or starting the player goes to the catch.
            player = MediaPlayer.create(
                requireContext(), if (ear) R.raw.clean_mode_2 else R.raw.clean_mode_1,
                attributes, audioManager.generateAudioSessionId()
            ).apply {
                isLooping = true
                start()
            }
        } catch (e: Exception) {
            log("cleaning sound failed", e)
            // Here stop only restores the saved mode and resets the UI, since no timer exists yet.
            stop()
            return
        }
        timer = object : CountDownTimer(CLEAN_MILLIS, TICK_MILLIS) {
            override fun onTick(millisUntilFinished: Long) {
                // Elapsed share in percent, computed in Long: with 7,500 ms left, (30,000 - 7,500)
                // * 100 / 30,000 = 75.
                showProgress(((CLEAN_MILLIS - millisUntilFinished) * 100 / CLEAN_MILLIS).toInt())
            }

            // At the end the session stops on its own, and the progress returns to 0.
            override fun onFinish() = stop()
        }.start()
        showRunning(true)
    }

    private fun stop() {
        // Every step checks for null, so stop can run at any point, even twice.
        timer?.cancel()
        timer = null
        player?.release()
        player = null
        // Only an ear session saved a mode; the loudspeaker path leaves the mode untouched.
        savedMode?.let { audioManager.mode = it }
        savedMode = null
        showProgress(0)
        showRunning(false)
    }

    private fun showProgress(percent: Int) {
        binding.pbClean.progress = percent
        binding.btnProgress.text = "$percent%"
    }

    private fun showRunning(running: Boolean) {
        binding.btnStart.visibility = if (running) View.GONE else View.VISIBLE
        binding.btnStop.visibility = if (running) View.VISIBLE else View.GONE
        // INVISIBLE rather than GONE keeps the progress label's space in the layout while idle.
        binding.btnProgress.visibility = if (running) View.VISIBLE else View.INVISIBLE
        binding.rbEar.isEnabled = !running
        binding.rbSpeaker.isEnabled = !running
    }

    override fun onDestroyView() {
        // Ends a running session before the view goes, so the sound and timer do not outlive the
        // binding.
        if (player != null) stop()
        super.onDestroyView()
    }

    override fun updatePremium(isEnabled: Boolean) {
        super.updatePremium(isEnabled)
        // The check skips the ad view when updatePremium runs before onCreateView has set binding.
        if (isEnabled && ::binding.isInitialized) binding.flAdMob.visibility = View.GONE
    }

    companion object {
        /**
         * A 30 s session with progress refreshed every 250 ms, about 120 ticks.
         */
        private const val CLEAN_MILLIS = 30_000L
        private const val TICK_MILLIS = 250L
    }
}
