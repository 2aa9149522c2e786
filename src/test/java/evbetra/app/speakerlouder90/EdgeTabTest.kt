/*
 * Drives the edge-lighting part of the app through the home screen and its own activities under
 * Robolectric, checking the theme and switch state stored in SharePref, the intents sent to
 * EdgeService, and what the screens show. Every test starts from freshInstall with overlay drawing
 * allowed; edgeTab opens the colour tab and waits for its five built-in themes, and borderTab
 * switches the same host to the border screen. Service intents are read in order through sent(),
 * so tests drain older ones before the action whose intent they check. edgeServiceRunning makes
 * the activity manager list EdgeService as running.
 */
package evbetra.app.speakerlouder90

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.example.lightningedge.R as EdgeR
import com.example.lightningedge.model.ThemeModel
import com.example.lightningedge.service.EdgeService
import com.example.lightningedge.ui.ThemeActivity
import com.example.lightningedge.utils.Constants.Service.SELECTED_THEME
import com.example.lightningedge.utils.Constants.Service.ServiceAction
import com.example.lightningedge.utils.SharePref
import com.example.lightningedge.utils.getModel
import com.example.lightningedge.views.EdgeBorderLightView
import evbetra.app.reloudly.activities.EditLightingThemeActivity
import evbetra.app.reloudly.activities.NewHomeActivity
import evbetra.app.reloudly.bottomsheet.PermissionBottomSheet
import evbetra.app.reloudly.fragments.EdgeBorderFragment
import evbetra.app.reloudly.fragments.EdgeColorFragment
import evbetra.app.speakerlouder90.AppTestSupport.app
import evbetra.app.speakerlouder90.AppTestSupport.freshInstall
import evbetra.app.speakerlouder90.AppTestSupport.home
import evbetra.app.speakerlouder90.AppTestSupport.idle
import evbetra.app.speakerlouder90.AppTestSupport.launch
import evbetra.app.speakerlouder90.AppTestSupport.nextStarted
import evbetra.app.speakerlouder90.AppTestSupport.shown
import evbetra.app.speakerlouder90.AppTestSupport.tap
import evbetra.app.speakerlouder90.databinding.FragmentEdgeBorderBinding
import evbetra.app.speakerlouder90.databinding.FragmentEdgeColorBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class EdgeTabTest {

    /**
     * A getter, so each use builds a new SharePref over the application and reads what is stored
     * at that moment.
     */
    private val edgePrefs get() = SharePref(app)

    @Before
    fun setUp() {
        freshInstall()
        // Overlay permission starts granted; the colour test withdraws it at its end to reach the
        // permission sheet.
        ShadowSettings.setCanDrawOverlays(true)
    }

    /** The system reports the edge service as running, as it does once the service has started. */
    private fun edgeServiceRunning() = shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
        .setServices(listOf(ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, EdgeService::class.java) }))

    private fun edgeTab(): Pair<NewHomeActivity, EdgeColorFragment> {
        val home = home().get()
        tap(home.binding.edgeLightning)
        // runCatching turns a failing lookup into false, so the condition can be checked while the
        // host holds no fragment of that type yet.
        idle(2000) { runCatching { shown(home, R.id.switch_edge_host_fragment) is EdgeColorFragment }.getOrDefault(false) }
        val fragment = shown(home, R.id.switch_edge_host_fragment) as EdgeColorFragment
        // The colour tab is only used once its exclusive-theme list holds the five themes the
        // tests index into.
        idle(3000) { (fragment.binding.recyclerviewExclusiveTheme.adapter?.itemCount ?: 0) == 5 }
        return home to fragment
    }

    private fun borderTab(home: NewHomeActivity): FragmentEdgeBorderBinding {
        tap(home.findViewById(R.id.btn_border))
        idle(2000) { runCatching { shown(home, R.id.switch_edge_host_fragment) is EdgeBorderFragment }.getOrDefault(false) }
        // The border fragment's view is bound to a fresh FragmentEdgeBorderBinding, giving typed
        // access to its controls.
        return FragmentEdgeBorderBinding.bind((shown(home, R.id.switch_edge_host_fragment) as EdgeBorderFragment).requireView())
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling and idling first lets the RecyclerView create the holder;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.scrollToPosition(position)
        idle(200)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Each call takes the next started-service intent off the shadow application's queue, so
     * successive calls see intents in the order they were sent.
     */
    private fun sent(): Intent = shadowOf(app).nextStartedService

    @Test
    fun colourTabSwitchesThemesLibraryAndPopup() {
        val (home, fragment) = edgeTab()
        val b: FragmentEdgeColorBinding = fragment.binding

        // With edge lighting still off, the overlay switch stays off and a toast is shown instead.
        b.switchOverlay.performClick()
        assertFalse(b.switchOverlay.isChecked)
        assertEquals(app.getString(R.string.please_enable_edge_lighting), ShadowToast.getTextOfLatestToast())

        b.switchEdgeLightning.performClick()
        assertTrue(edgePrefs.isEnable())
        assertEquals(ServiceAction.START_EDGE_LIGHT.name, sent().action)
        // The overlay switch is only tried again once the service is listed as running.
        edgeServiceRunning()
        b.switchOverlay.performClick()
        assertTrue(edgePrefs.isOverlay())

        row(b.recyclerviewExclusiveTheme, 2).performClick()
        // Picking theme 2 both stores its colours as the current theme and sends them in the
        // UPDATE_THEME intent under SELECTED_THEME.
        val update = sent()
        assertEquals(ServiceAction.UPDATE_THEME.name, update.action)
        val themes = (b.recyclerviewExclusiveTheme.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList.map { it as ThemeModel }
        assertEquals(themes[2].colorList, edgePrefs.getThemeModel().colorList)
        assertEquals(themes[2].colorList, update.getModel<ThemeModel>(SELECTED_THEME)?.colorList)

        row(b.recyclerviewColorLib, 4).performClick()
        // A colour-library row replaces the colour list of the stored theme, and the change is
        // sent to the service too.
        assertEquals(arrayListOf("F3286D", "FBAE84"), edgePrefs.getThemeModel().colorList?.colorArray)
        assertEquals(ServiceAction.UPDATE_THEME.name, sent().action)

        b.addExclusiveTheme.performClick()
        val add = nextStarted(home)!!
        assertEquals(EditLightingThemeActivity::class.java.name, add.component?.className)
        assertTrue(add.getBooleanExtra("addTheme", false))

        // Theme 0 is made current so its delete is refused with a toast, while deleting theme 1
        // shrinks the list from five to four.
        edgePrefs.setThemeModel(themes[0])
        row(b.recyclerviewExclusiveTheme, 0).findViewById<View>(EdgeR.id.imgEditTheme).performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.tvDelete).performClick()
        assertEquals(app.getString(R.string.this_theme_is_currently_using), ShadowToast.getTextOfLatestToast())
        row(b.recyclerviewExclusiveTheme, 1).findViewById<View>(EdgeR.id.imgEditTheme).performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.tvDelete).performClick()
        idle(3000) { b.recyclerviewExclusiveTheme.adapter?.itemCount == 4 }
        assertEquals(4, b.recyclerviewExclusiveTheme.adapter?.itemCount)

        b.switchEdgeLightning.performClick()
        assertFalse(edgePrefs.isEnable())
        assertEquals(ServiceAction.STOP_EDGE_LIGHT.name, sent().action)

        // With overlay permission withdrawn, turning edge lighting on leaves the switch off and
        // opens the PermissionBottomSheet.
        ShadowSettings.setCanDrawOverlays(false)
        b.switchEdgeLightning.performClick()
        assertFalse(b.switchEdgeLightning.isChecked)
        assertTrue(ShadowDialog.getLatestDialog() is PermissionBottomSheet)
    }

    @Test
    fun borderScreenShapesSettingsAndHoleMovesReachTheService() {
        val (home, _) = edgeTab()
        edgePrefs.setEnable(true)
        edgeServiceRunning()
        // notchBottom is stored before the border tab opens, so seekBottomWidth starting at 180
        // shows the screen reads it from the stored theme.
        edgePrefs.setThemeModel(edgePrefs.getThemeModel().copy(notchBottom = 180))
        val b = borderTab(home)
        idle(300)
        assertEquals(180 to 180, b.seekBottomWidth.progress to edgePrefs.getThemeModel().notchBottom)

        // Choosing the punch-hole screen stores circle as holeShape; the notch screen sets
        // notchCheck and swaps which settings panel is visible.
        b.clPunchHoleScreen.performClick()
        assertEquals(View.VISIBLE, b.clHoleSetting.visibility)
        assertEquals("circle", edgePrefs.getThemeModel().holeShape)
        b.clNotchScreen.performClick()
        assertEquals(View.VISIBLE, b.clNotchSetting.visibility)
        assertEquals(View.GONE, b.clHoleSetting.visibility)
        assertTrue(edgePrefs.getThemeModel().notchCheck)
        b.clPunchHoleScreen.performClick()

        b.seekWidth.progress = 33
        assertEquals(33, edgePrefs.getThemeModel().size)
        // peek leaves the queue unchanged, so this loop drains every intent sent so far and the
        // next sent() is the one caused by the hole-size change.
        while (shadowOf(app).peekNextStartedService() != null) sent()
        b.seekHoleSize.progress = 80
        val update = sent()
        assertEquals(ServiceAction.UPDATE_THEME.name, update.action)
        assertEquals(80, update.getModel<ThemeModel>(SELECTED_THEME)?.holeRadiusX)

        val y = edgePrefs.getThemeModel().holeY
        idle(300)
        val time = SystemClock.uptimeMillis()
        // Down at (250, 250) then a move to (250, 480) holds the joystick 230 pixels below where
        // it was pressed; the idle condition is holeY growing by more than 20 while it is held.
        b.joystick.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 250f, 250f, 0))
        b.joystick.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, 250f, 480f, 0))
        idle(3000) { edgePrefs.getThemeModel().holeY > y + 20 }
        b.joystick.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, 250f, 480f, 0))
        idle(100)
        val moved = edgePrefs.getThemeModel().holeY
        assertTrue(moved > y)
        idle(200)
        // After ACTION_UP holeY no longer changes, so movement stops when the finger lifts.
        assertEquals(moved, edgePrefs.getThemeModel().holeY)

        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE))
        // Starting EdgeService with the last update intent adds an EdgeBorderLightView to the
        // shadow window manager.
        Robolectric.buildService(EdgeService::class.java, update).create().startCommand(0, 1)
        assertTrue(windows.views.any { it is EdgeBorderLightView })
    }

    @Test
    fun editorAddsAndEditsThemesAndThemeListOpensIt() {
        val (home, fragment) = edgeTab()
        edgePrefs.setEnable(true)
        edgeServiceRunning()
        val themes = (fragment.binding.recyclerviewExclusiveTheme.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList.map { it as ThemeModel }

        val editor = launch(EditLightingThemeActivity::class.java, Intent(app, EditLightingThemeActivity::class.java).putExtra("addTheme", true)).get()
        val colors = editor.binding.recyclerColors
        // After deleting row 1 five times, save is refused with the at-least-two-colours toast.
        repeat(5) { row(colors, 1).findViewById<View>(EdgeR.id.ivDelete).performClick() }
        editor.binding.btnSave.performClick()
        assertEquals(app.getString(R.string.atleast_two_color_required), ShadowToast.getTextOfLatestToast())

        row(colors, 0).findViewById<View>(EdgeR.id.ivColor).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle(200)
        // Confirming the colour picker brings the rows to three; saving then finishes the editor
        // and the colour tab's list grows from five to six.
        assertEquals(3, colors.adapter?.itemCount)
        editor.binding.btnSave.performClick()
        idle(3000) { editor.isFinishing }
        assertTrue(editor.isFinishing)
        idle(3000) { fragment.binding.recyclerviewExclusiveTheme.adapter?.itemCount == 6 }
        assertEquals(6, fragment.binding.recyclerviewExclusiveTheme.adapter?.itemCount)

        val active = themes[3]
        // Deleting row 1 of this theme is expected to leave its colour array without its first
        // entry.
        val expected = active.colorList!!.colorArray.drop(1)
        // The stored current theme shares theme 3's colour list but has size 40 and a circle hole,
        // so the save can be seen to keep those two settings.
        edgePrefs.setThemeModel(ThemeModel(size = 40, holeShape = "circle", colorList = active.colorList))
        // With isSelected true the test expects the save to rewrite the stored current theme and
        // send it in an UPDATE_THEME intent.
        val edit = Intent(app, EditLightingThemeActivity::class.java).putExtra("selectedTheme", active).putExtra("isSelected", true)
        val again = launch(EditLightingThemeActivity::class.java, edit).get()
        row(again.binding.recyclerColors, 1).findViewById<View>(EdgeR.id.ivDelete).performClick()
        while (shadowOf(app).peekNextStartedService() != null) sent()
        again.binding.btnSave.performClick()
        idle(3000) { again.isFinishing }
        val saved = edgePrefs.getThemeModel()
        assertEquals(expected, saved.colorList?.colorArray)
        assertEquals(40 to "circle", saved.size to saved.holeShape)
        val update = sent()
        assertEquals(ServiceAction.UPDATE_THEME.name, update.action)
        assertEquals(saved, update.getModel<ThemeModel>(SELECTED_THEME))
        // A later border change must keep the edited colours.
        borderTab(home).seekWidth.progress = 20
        assertEquals(expected, edgePrefs.getThemeModel().colorList?.colorArray)

        // ThemeActivity lists the same six themes; its edit icon opens the editor with the theme
        // under SELECTED_THEME, and tapping a row makes that theme current and shows its selected
        // icon.
        val list = launch(ThemeActivity::class.java, Intent(app, ThemeActivity::class.java)).get()
        val recycler = list.findViewById<RecyclerView>(EdgeR.id.recyclerTheme)
        idle(3000) { recycler.adapter?.itemCount == 6 }
        assertEquals(6, recycler.adapter?.itemCount)
        row(recycler, 0).findViewById<View>(EdgeR.id.imgEditTheme).performClick()
        val open = nextStarted(list)!!
        assertEquals(EditLightingThemeActivity::class.java.name, open.component?.className)
        assertNotEquals(null, open.getModel<ThemeModel>(SELECTED_THEME))
        // Each row carries an EdgeBorderLightView as its preview.
        assertTrue(row(recycler, 0).findViewById<EdgeBorderLightView>(EdgeR.id.itemThemeEdlighting) != null)
        val chosen = (recycler.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList[1] as ThemeModel
        row(recycler, 1).performClick()
        idle(200)
        assertEquals(chosen, edgePrefs.getThemeModel())
        assertEquals(View.VISIBLE, row(recycler, 1).findViewById<View>(EdgeR.id.icSelected).visibility)
    }
}
