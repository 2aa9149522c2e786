package evbetra.app.speakerlouder90

import android.app.Activity
import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Process
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import evbetra.app.reloudly.activities.NewHomeActivity
import evbetra.app.reloudly.fragments.CleanFragmentNew
import evbetra.app.speakerlouder90.AppTestSupport.app
import evbetra.app.speakerlouder90.AppTestSupport.drag
import evbetra.app.speakerlouder90.AppTestSupport.freshInstall
import evbetra.app.speakerlouder90.AppTestSupport.home
import evbetra.app.speakerlouder90.AppTestSupport.idle
import evbetra.app.speakerlouder90.AppTestSupport.shown
import evbetra.app.speakerlouder90.AppTestSupport.tap
import evbetra.app.speakerlouder90.databinding.LayoutFloatingExpandedBinding
import evbetra.app.speakerlouder90.fragments.BaseFragment
import evbetra.app.speakerlouder90.fragments.MusicFragment
import evbetra.app.speakerlouder90.services.NotificationListener
import evbetra.app.speakerlouder90.services.SoundService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SoundMusicCleanerTest {

    @Before
    fun setUp() = freshInstall()

    private fun usageAccess(mode: Int) = shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)

    private fun grantNotificationAccess() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .setNotificationListenerAccessGranted(ComponentName(app, NotificationListener::class.java), true)

    private fun open(home: NewHomeActivity, tab: View, destination: Int) {
        tap(tab)
        idle(1500) { home.navController.currentDestination?.id == destination }
        idle(300)
    }

    @Test
    fun bubbleStartsTheSoundServiceWhoseBallExpandsToTheDialAndOpensHome() {
        ShadowSettings.setCanDrawOverlays(true)
        usageAccess(AppOpsManager.MODE_ALLOWED)
        val home = home().get()
        val bubble = home.binding.floatButtonContainer.btnFloatingBubble
        bubble.performClick()
        assertTrue(ApplicationGlobal.instance.sharedPrefManager.getBoolean("floating_widget_state"))
        assertTrue(bubble.isChecked)
        val start = shadowOf(app).nextStartedService
        assertEquals(SoundService::class.java.name, start.component?.className)

        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE))
        val before = windows.views.toList()
        val service = Robolectric.buildService(SoundService::class.java, start).create().startCommand(0, 1).get()
        val ball = (windows.views - before).single()
        ball.performClick()
        val expanded = LayoutFloatingExpandedBinding.bind((windows.views - before - ball).single())
        expanded.seekBarBoost.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        expanded.seekBarBoost.layout(0, 0, 400, 400)
        drag(expanded.seekBarBoost, 200f to 20f)
        assertEquals(50, ApplicationGlobal.instance.getSystemEq().loudness)
        assertEquals("50%", expanded.tvBoost.text.toString())

        expanded.tvOpen.performClick()
        assertEquals(NewHomeActivity::class.java.name, shadowOf(service).nextStartedActivity?.component?.className)
        assertEquals(listOf(ball), windows.views - before)

        ball.performClick()
        bubble.performClick()
        assertFalse(bubble.isChecked)
        assertEquals(emptyList<View>(), windows.views - before)
        bubble.performClick()
        assertTrue(bubble.isChecked)
        assertEquals(1, (windows.views - before).size)
    }

    @Test
    fun permissionChainAsksOverlayThenUsageThenNotificationAndCountsARefusal() {
        ShadowSettings.setCanDrawOverlays(true)
        usageAccess(AppOpsManager.MODE_IGNORED)
        val controller = home()
        val home = controller.get()
        val fragment = shown(home) as BaseFragment
        @Suppress("DEPRECATION")
        fragment.onActivityResult(101, Activity.RESULT_OK, null)
        val usage = shadowOf(home).nextStartedActivityForResult
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, usage.intent.action)
        assertEquals(102, usage.requestCode)

        shadowOf(home).receiveResult(usage.intent, Activity.RESULT_CANCELED, null)
        val notification = shadowOf(home).nextStartedActivityForResult
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, notification.intent.action)
        assertEquals(103, notification.requestCode)

        shadowOf(home).receiveResult(notification.intent, Activity.RESULT_CANCELED, null)
        assertEquals(1, ApplicationGlobal.instance.sharedPrefManager.getInt("start_permission_count"))
    }

    @Test
    fun musicTabControlsTheActiveSessionAfterAccessIsGranted() {
        val controller = home()
        val home = controller.get()
        open(home, home.binding.musicFragmentNew, R.id.videoFragmentNew)
        val ask = shadowOf(home).nextStartedActivityForResult
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, ask.intent.action)
        assertEquals(104, ask.requestCode)

        val session = MediaSession(app, "player")
        val player = MediaController(app, session.sessionToken)
        shadowOf(player).setMetadata(MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song A").build())
        shadowOf(player).setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build())
        shadowOf(app.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager).addController(player)
        grantNotificationAccess()
        controller.pause()
        shadowOf(home).receiveResult(ask.intent, Activity.RESULT_OK, null)
        controller.resume()
        val music = shown(home) as MusicFragment
        idle(300)

        assertEquals("Song A", music.binding.tvMusicName.text.toString())
        assertTrue(music.binding.togglePlay.isChecked)
        val sent = listOf(music.binding.togglePlay, music.binding.btnNext, music.binding.btnPrevious).map {
            it.performClick()
            shadowOf(player.transportControls).lastPerformedAction
        }
        assertEquals(listOf(PlaybackState.ACTION_PAUSE, PlaybackState.ACTION_SKIP_TO_NEXT, PlaybackState.ACTION_SKIP_TO_PREVIOUS), sent)
        session.release()
    }

    @Test
    fun cleanerPlaysOnTheChosenOutputFillsTheProgressAndStops() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        val home = home().get()
        open(home, home.binding.cleanerFragmentNew, R.id.cleanFragmentNew)
        val cleaner = (shown(home) as CleanFragmentNew).binding
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        cleaner.rbEar.performClick()
        cleaner.btnStart.performClick()
        assertEquals(AudioAttributes.USAGE_VOICE_COMMUNICATION, players.single().audioAttributes.usage)
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.mode)
        assertEquals(View.VISIBLE, cleaner.btnStop.visibility)
        idle(5000) { cleaner.pbClean.progress > 0 }
        assertTrue(cleaner.pbClean.progress > 0)

        cleaner.btnStop.performClick()
        assertEquals(ShadowMediaPlayer.State.END, players.single().state)
        assertEquals(AudioManager.MODE_NORMAL, audio.mode)
        assertEquals(0, cleaner.pbClean.progress)
        assertEquals(View.VISIBLE, cleaner.btnStart.visibility)

        cleaner.rbSpeaker.performClick()
        cleaner.btnStart.performClick()
        assertEquals(AudioAttributes.USAGE_MEDIA, players.last().audioAttributes.usage)
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }
}
