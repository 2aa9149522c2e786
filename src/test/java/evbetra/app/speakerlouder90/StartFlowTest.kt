package evbetra.app.speakerlouder90

import androidx.lifecycle.ViewModelProvider
import com.bratetia.approck.lib.activity.SubsActivity
import com.bratetia.approck.lib.billing.InAppSubs
import com.example.lightningedge.VM
import evbetra.app.reloudly.activities.NewHomeActivity
import evbetra.app.speakerlouder90.AppTestSupport.app
import evbetra.app.speakerlouder90.AppTestSupport.freshInstall
import evbetra.app.speakerlouder90.AppTestSupport.idle
import evbetra.app.speakerlouder90.AppTestSupport.launch
import evbetra.app.speakerlouder90.AppTestSupport.nextStarted
import evbetra.app.speakerlouder90.activities.BaseActivity
import evbetra.app.speakerlouder90.activities.VideoActivity
import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    @Before
    fun setUp() = freshInstall()

    /** Follows the launcher as Android would, screen by screen, and names each screen shown. */
    private fun startApp(): List<String> {
        val shown = mutableListOf<String>()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null && shown.size < 5) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<android.app.Activity>
            val activity = launch(type, intent).get()
            shown.add(type.simpleName)
            intent = null
            idle(1500) { nextStarted(activity)?.also { intent = it } != null }
        }
        return shown
    }

    @Test
    fun firstLaunchGoesFromSplashAndIntroToHome() {
        assertEquals(listOf("StartActivity", "VideoActivity", "NewHomeActivity"), startApp())
        assertTrue(ApplicationGlobal.instance.sharedPrefManager.getBoolean("is_first_time_open", true))
    }

    @Test
    fun dueLaunchOffersTheSubscriptionWhichStaysUnpaidAndClosesToHome() {
        startApp()
        startApp()
        assertEquals(listOf("StartActivity", "VideoActivity", "SubsActivity"), startApp())

        val subs = launch(SubsActivity::class.java).get()
        subs.findViewById<View>(R.id.btnSubscribe).performClick()
        assertFalse(BaseActivity.inAppSubs!!.isPurchased())
        assertFalse(subs.isFinishing)

        subs.findViewById<View>(R.id.btn_setting).performClick()
        assertTrue(subs.isFinishing)
        assertEquals(NewHomeActivity::class.java.name, nextStarted(subs)?.component?.className)
    }

    @Test
    fun premiumGoesStraightHomeWithoutAdSlots() {
        ApplicationGlobal.instance.sharedPrefManager.putInt("subs_screen_launch_count", 2)
        BaseActivity.inAppSubs = InAppSubs(listOf("yearly")).apply { purchased = true }
        val video = launch(VideoActivity::class.java).get()
        idle(1000) { video.isFinishing }
        assertEquals(NewHomeActivity::class.java.name, nextStarted(video)?.component?.className)

        val home = launch(NewHomeActivity::class.java).get()
        assertEquals(View.INVISIBLE, home.binding.btnRemoveAds.visibility)
        assertEquals(View.GONE, home.binding.rlAds.visibility)
    }

    @Test
    fun hiltHandsTheEdgeViewModelToAnActivity() {
        val home = launch(NewHomeActivity::class.java).get()
        val vm = ViewModelProvider(home).get(VM::class.java)
        var themes = 0
        vm.list.observeForever { themes = it.size }
        vm.check()
        idle(5000) { themes == 5 }
        assertEquals(5, themes)
    }
}
