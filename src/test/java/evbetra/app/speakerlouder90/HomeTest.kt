/*
 * Checks the home activity's shell under Robolectric: tab navigation and titles, back handling and
 * the exit dialog, the first-launch guide, the floating-bubble permission sheet, and the buttons
 * that lead to settings, the store page or the update check. Each test starts from freshInstall,
 * so the guide shows on the first launch; the guide test launches NewHomeActivity itself to see
 * it.
 */
package evbetra.app.speakerlouder90

import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import evbetra.app.speakerlouder90.AppTestSupport.app
import evbetra.app.speakerlouder90.AppTestSupport.freshInstall
import evbetra.app.speakerlouder90.AppTestSupport.home
import evbetra.app.speakerlouder90.AppTestSupport.idle
import evbetra.app.speakerlouder90.AppTestSupport.launch
import evbetra.app.speakerlouder90.AppTestSupport.nextStarted
import evbetra.app.speakerlouder90.AppTestSupport.tap
import evbetra.app.reloudly.activities.NewHomeActivity
import evbetra.app.speakerlouder90.activities.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Before
    fun setUp() = freshInstall()

    @Test
    fun tabsShowTheirScreenAndTitleAndBackLeadsToTheExitDialog() {
        val home = home().get()
        val b = home.binding
        val tabs = listOf(b.musicFragmentNew to R.id.videoFragmentNew, b.cleanerFragmentNew to R.id.cleanFragmentNew,
            b.edgeLightning to R.id.edgeLightningFragment)
        // Each tab is tapped in turn, the test waits for its destination, and the text of
        // currentScreen is collected as its title.
        val titles = tabs.map { (tab, destination) ->
            tap(tab)
            idle(1500) { home.navController.currentDestination?.id == destination }
            assertEquals(destination, home.navController.currentDestination?.id)
            assertTrue(tab.selec)
            b.currentScreen.text.toString()
        }
        assertEquals(listOf("Music", "Cleaner", "Edge lighting"), titles)

        // Back from the last tab returns to eqHolderFragment rather than to the previous tab.
        home.onBackPressedDispatcher.onBackPressed()
        idle(1500) { home.navController.currentDestination?.id == R.id.eqHolderFragment }
        assertEquals(R.id.eqHolderFragment, home.navController.currentDestination?.id)
        assertEquals("Equalizer", b.currentScreen.text.toString())

        home.onBackPressedDispatcher.onBackPressed()
        // The same dialog object is used for the later back presses, so it is shown again each
        // time: negative only dismisses it, neutral opens the store page for this package,
        // positive finishes home.
        val exit = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(exit.isShowing)
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle(100)
        assertFalse(exit.isShowing)
        assertFalse(home.isFinishing)
        home.onBackPressedDispatcher.onBackPressed()
        exit.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        idle(100)
        assertEquals("market://details?id=" + app.packageName, nextStarted(home)?.dataString)
        home.onBackPressedDispatcher.onBackPressed()
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle(100)
        assertTrue(home.isFinishing)
    }

    @Test
    fun guideWalksFourStepsOnceAndLetsGoSkipsIt() {
        val first = launch(NewHomeActivity::class.java).get().binding
        assertEquals(View.VISIBLE, first.clUserGuide.visibility)
        // Three Next clicks give three different texts and reach the fourth bubble, whose button
        // reads Finish.
        val texts = (1..3).map { first.btnNext.performClick(); first.tvText.text.toString() }
        assertEquals(View.VISIBLE, first.clBubbleGuideFour.visibility)
        assertEquals("Finish", first.btnNext.text.toString())
        first.btnNext.performClick()
        assertEquals(View.GONE, first.clUserGuide.visibility)
        assertEquals(3, texts.toSet().size)
        // Finishing stores the flag, so a new launch shows no guide.
        assertEquals(View.GONE, launch(NewHomeActivity::class.java).get().binding.clUserGuide.visibility)

        ApplicationGlobal.instance.sharedPrefManager.putBoolean("is_tutorial_finished", false)
        val again = launch(NewHomeActivity::class.java).get().binding
        // With the flag cleared, a tap on blankView also hides the guide and stores it as
        // finished.
        tap(again.blankView)
        assertEquals(View.GONE, again.clUserGuide.visibility)
        assertTrue(ApplicationGlobal.instance.sharedPrefManager.getBoolean("is_tutorial_finished"))
    }

    @Test
    fun bubbleWithoutPermissionsOpensTheSheetWhoseButtonsAskForThem() {
        val home = home().get()
        home.binding.floatButtonContainer.btnFloatingBubble.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        // Without permissions the bubble switch stays off and the sheet opens instead.
        assertFalse(home.binding.floatButtonContainer.btnFloatingBubble.isChecked)

        sheet.findViewById<View>(R.id.btn_allow).performClick()
        // The allow button asks for overlay permission and the positive button for usage access.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, nextStarted(home)?.action)
        sheet.findViewById<View>(R.id.btn_positive).performClick()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, nextStarted(home)?.action)
    }

    @Test
    fun settingsOpensAndItsBackCloses() {
        val home = home().get()
        home.binding.btnSetting.performClick()
        val intent = nextStarted(home)
        assertEquals(SettingActivity::class.java.name, intent?.component?.className)
        // The started intent is reused to launch SettingActivity, whose back button finishes it.
        val settings = launch(SettingActivity::class.java, intent).get()
        settings.binding.btnBack.performClick()
        assertTrue(settings.isFinishing)
    }

    @Test
    fun promoOpensTheStorePageFromRemoteConfig() {
        val home = home().get()
        // The remove-ads button opens a VIEW intent on the app's store listing.
        home.binding.btnRemoveAds.performClick()
        val intent = nextStarted(home)
        assertEquals(Intent.ACTION_VIEW, intent?.action)
        assertEquals("https://play.google.com/store/apps/details?id=evbetra.app.speakerlouder90", intent?.dataString)
    }

    @Test
    fun updateCheckWithoutPlaySchedulesTheNextCheck() {
        val prefs = ApplicationGlobal.instance.sharedPrefManager
        val before = System.currentTimeMillis()
        home()
        // The wait condition is a stored time more than a minute ahead of the start; the check
        // then needs it at least 23 hours ahead.
        idle(3000) { prefs.getLong("is_update_available") > before + 60_000 }
        assertTrue(prefs.getLong("is_update_available") >= before + 23 * 3600_000L)
    }
}
