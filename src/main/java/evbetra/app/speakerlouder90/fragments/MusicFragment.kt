/*
 * Shows and drives the first active media session that the system reports through this app's
 * NotificationListener component. onResume calls refresh, which fetches that session, moves the
 * callback when the session changes, and redraws the title, play toggle and sound bars; the
 * callback calls refresh again on each playback or metadata change. onPause detaches the callback
 * and forgets the controller, so session callbacks arrive only while the fragment is resumed. The
 * buttons act on whatever controller holds at the time of the tap.
 */
package evbetra.app.speakerlouder90.fragments

import android.content.ComponentName
import android.content.Context
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import evbetra.app.reloudly.fragments.showSoundBars
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.FragmentMusicNewBinding
import evbetra.app.speakerlouder90.services.NotificationListener
import evbetra.app.speakerlouder90.util.PermissionManagerOld
import evbetra.app.speakerlouder90.util.showNativeAd
import kotlinx.coroutines.Job

/**
 * Controls the media session that is playing now, in whatever app: its track name, play/pause,
 * next and previous. Seeing other apps' sessions needs notification access, asked for once here.
 */
class MusicFragment : BaseFragment() {

    lateinit var binding: FragmentMusicNewBinding
    override var className = "MusicFragment"
    private var controller: MediaController? = null

    private val controllerCallback = object : MediaController.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackState?) = refresh()
        override fun onMetadataChanged(metadata: MediaMetadata?) = refresh()
    }

    /** Told whether notification access was granted; refreshes the screen when it was. */
    val permissionCallback = object : PermissionManagerOld.PermissionCallback {
        override fun onRequestPermissionsResult(requestCode: Int, grantResult: Boolean) {
            if (grantResult && isAdded) refresh()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMusicNewBinding.inflate(inflater, container, false)
        binding.flAdMob.showNativeAd()
        binding.togglePlay.setOnClickListener {
            // Without a controller the tap does nothing; otherwise a playing session is paused,
            // and any other state, including none, gets play.
            val controls = controller?.transportControls ?: return@setOnClickListener
            if (controller?.playbackState?.state == PlaybackState.STATE_PLAYING) controls.pause() else controls.play()
        }
        binding.btnNext.setOnClickListener { controller?.transportControls?.skipToNext() }
        binding.btnPrevious.setOnClickListener { controller?.transportControls?.skipToPrevious() }
        // Asked each time the view is created while access is missing; 104 is the request code
        // passed to the permission manager along with permissionCallback.
        if (!hasAccess()) {
            permissionManager.requestNotificationListen(
                requireActivity(), getString(R.string.pm_notification), 104,
                NotificationListener::class.java, permissionCallback
            )
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun onPause() {
        // Unregistering before clearing controller stops callbacks into refresh while paused; the
        // next onResume finds the session again.
        controller?.unregisterCallback(controllerCallback)
        controller = null
        super.onPause()
    }

    private fun hasAccess() = permissionManager.checkNotificationListen(requireActivity(), NotificationListener::class.java)

    private fun refresh() {
        // Returns without work when the view is not yet created or the fragment is detached.
        if (!::binding.isInitialized || !isAdded) return
        // Without access, active stays null, which clears controller below and shows the fallback
        // title.
        val active = if (hasAccess()) {
            val sessions = requireContext().getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
            sessions.getActiveSessions(ComponentName(requireContext(), NotificationListener::class.java)).firstOrNull()
        } else null
        // Tokens are compared so repeated refreshes for the same session keep a single
        // registration. Two nulls compare equal and change nothing, while a new session moves the
        // callback from the old controller to the new one.
        if (active?.sessionToken != controller?.sessionToken) {
            controller?.unregisterCallback(controllerCallback)
            controller = active
            active?.registerCallback(controllerCallback)
        }
        val playing = active?.playbackState?.state == PlaybackState.STATE_PLAYING
        // The no_songs text shows when there is no session, no metadata, or no title in it.
        binding.tvMusicName.text = active?.metadata?.getString(MediaMetadata.METADATA_KEY_TITLE)
            ?: getString(R.string.no_songs)
        binding.togglePlay.isChecked = playing
        showSoundBars(playing, binding.ivLeft, binding.ivRight)
    }

    override fun updatePremium(isEnabled: Boolean) {
        super.updatePremium(isEnabled)
        if (isEnabled && ::binding.isInitialized) binding.flAdMob.visibility = View.GONE
    }

    companion object {
        /** The one pending view refresh after a volume change; a new one cancels the last. */
        var updateViewJob: Job? = null
    }
}
