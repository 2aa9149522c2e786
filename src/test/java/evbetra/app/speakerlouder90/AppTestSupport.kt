package evbetra.app.speakerlouder90

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.example.lightningedge.utils.lastTime
import evbetra.app.reloudly.activities.NewHomeActivity
import evbetra.app.speakerlouder90.activities.BaseActivity
import evbetra.app.speakerlouder90.services.SoundService
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Shared steps of the app's job tests, which run the app in Robolectric as a user would. */
object AppTestSupport {

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Static state that outlives an activity in one process; a fresh install starts without it. */
    fun freshInstall() {
        // Static fields outlive each test's activities, so they are cleared first.
        BaseActivity.inAppManager = null
        BaseActivity.inAppSubs = null
        SoundService.isRunning = false
        // Cleared so the first tap is not taken as a double tap.
        lastTime = 0
    }

    /** Runs the main looper for a while in real and virtual time, so delays and coroutines land. */
    fun idle(millis: Long = 600, until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end && !until()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        // A final idle runs whatever is due at the new virtual time.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A tap that the app's double-tap guard lets through. */
    fun tap(view: View) {
        // Cleared so the guard sees no recent tap.
        lastTime = 0
        view.performClick()
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { idle(300) }

    /** Home after the user guide has been finished once. */
    fun home(): ActivityController<NewHomeActivity> {
        // Set before launch so home starts past the guide.
        ApplicationGlobal.instance.sharedPrefManager.putBoolean("is_tutorial_finished", true)
        return launch(NewHomeActivity::class.java).also { idle(800) }
    }

    fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    /** A finger put down at the first point, moved through the others and lifted at the last. */
    fun drag(view: View, vararg points: Pair<Float, Float>) {
        val time = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = when (i) {
                0 -> MotionEvent.ACTION_DOWN
                // Two points give just DOWN and UP. A single point gives only DOWN, since the
                // first branch wins.
                points.size - 1 -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            // Each event comes 20 ms after the one before.
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 20L, action, x, y, 0))
        }
    }

    /** The fragment shown in a navigation host, by the host's view id (null: home's own host). */
    fun shown(home: NewHomeActivity, vararg hosts: Int): Fragment {
        // Each !! fails at once when a host or its shown fragment is missing.
        var fragment = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        for (host in hosts) {
            fragment = fragment.childFragmentManager.findFragmentById(host)!!.childFragmentManager.primaryNavigationFragment!!
        }
        return fragment
    }
}
