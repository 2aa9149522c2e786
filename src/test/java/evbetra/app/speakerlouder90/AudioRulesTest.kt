/*
 * Checks the app's audio building blocks directly, without opening any screen: SharedPrefManager
 * defaults and list storage, SystemEq and SystemBoost levels with mute, the remote-config rule for
 * when the subscription screen is due, and how the two custom seek bars turn a drag into progress.
 * The preference and engine tests read state back through a new SharedPrefManager or SystemEq, so
 * they check what was stored rather than what the first object holds. The view tests size each
 * view with layout before dragging, because the touch-to-progress mapping depends on the view's
 * width and height.
 */
package evbetra.app.speakerlouder90

import android.app.Application
import android.view.View
import android.widget.SeekBar
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import evbetra.app.reloudly.custom.CircularSeekBarNew
import evbetra.app.speakerlouder90.AppTestSupport.drag
import evbetra.app.speakerlouder90.models.CustomSound
import evbetra.app.speakerlouder90.ui.EqSeekBar
import evbetra.app.speakerlouder90.util.CommonMethods
import evbetra.app.speakerlouder90.util.SharedPrefManager
import evbetra.app.speakerlouder90.util.SystemBoost
import evbetra.app.speakerlouder90.util.SystemEq
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AudioRulesTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs = SharedPrefManager(app)

    /**
     * Measures with EXACTLY specs and lays the view out at the origin, so it has the given size
     * and drag coordinates land on known points; an unlaid view would have zero width and height.
     */
    private fun layout(view: View, width: Int, height: Int) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, width, height)
    }

    @Test
    fun preferencesKeepListsAndGiveDefaults() {
        // Missing keys give defaults: false, an empty list, 0, false, and for getLong the default
        // passed in, here -1.
        assertFalse(prefs.contain("saved_custom_eq_list_"))
        assertTrue(prefs.getListObject("saved_custom_eq_list_", CustomSound::class.java).isEmpty())
        assertEquals(0, prefs.getInt("selected_eq_"))
        assertFalse(prefs.getBoolean("is_tutorial_finished"))
        assertEquals(-1L, prefs.getLong("is_update_available", -1))

        val presets = arrayListOf<Any>(CustomSound("Rock", 60, 55, 45, 58, 62, false), CustomSound("Mine", 1, 2, 3, 4, 5, false))
        prefs.putListObject("saved_custom_eq_list_", presets)

        assertTrue(prefs.contain("saved_custom_eq_list_"))
        // The list is read through a second SharedPrefManager, so it has to come back from
        // storage, and assertEquals needs each CustomSound to compare equal after the round trip.
        assertEquals(presets, SharedPrefManager(app).getListObject("saved_custom_eq_list_", CustomSound::class.java))
    }

    @Test
    fun engineKeepsLevelsAndMuteOnlyTurnsEffectsOff() {
        val eq = SystemEq(prefs)
        val boost = SystemBoost(prefs)
        assertEquals(SystemEq.FLAT, eq.getCurrentEq(2))

        (0 until SystemEq.BANDS).forEach { eq.setCurrentEq(it, 10 * it + 20) }
        boost.currentBass = 70
        boost.currentVirtualizer = 130
        eq.boost = boost.currentBass
        eq.virtualization = boost.currentVirtualizer
        // The three effect objects are captured once, so the later checks see mute switch these
        // same objects off and back on.
        val effects = listOf(eq.equalizer!!, eq.bassBoost!!, eq.virtualizer!!)
        assertTrue(effects.all { it.enabled })

        eq.mute = true
        assertTrue(effects.none { it.enabled })
        val again = SystemEq(SharedPrefManager(app))
        // Band i was set to 10 * i + 20, so a fresh SystemEq must read back 20, 30, 40, 50 and 60
        // for bands 0 to 4.
        assertEquals(listOf(20, 30, 40, 50, 60), (0 until SystemEq.BANDS).map { again.getCurrentEq(it) })
        assertEquals(70, again.boost)
        // The 130 given to currentVirtualizer comes back as 100 from a fresh SystemEq, while bass
        // 70 comes back unchanged.
        assertEquals(100, again.virtualization)
        assertTrue(again.mute)

        eq.mute = false
        assertTrue(effects.all { it.enabled })
    }

    @Test
    fun subscriptionScreenIsDueOnEveryNthLaunch() {
        val config = FirebaseRemoteConfig.getInstance(app)
        config.setDefaultsAsync(R.xml.firebase_remote_config_defaults)
        val every = config.getLong("subs_screen_visibility_count")
        assertEquals(3L, every)
        assertTrue(config.getBoolean("subs_screen"))

        // With every = 3, six identical calls give true only on the 3rd and 6th, so a count is
        // kept between calls; the last call, with 1, is due at once.
        assertEquals(listOf(false, false, true, false, false, true),
            (1..6).map { CommonMethods.getSubsScreenPeriod(prefs, every) })
        assertTrue(CommonMethods.getSubsScreenPeriod(prefs, 1))
    }

    @Test
    fun dialTurnsADragIntoProgressFromUser() {
        val dial = CircularSeekBarNew(app)
        layout(dial, 400, 400)
        val events = mutableListOf<String>()
        dial.setOnProgressChangeListener(object : CircularSeekBarNew.OnProgressChangeListener {
            override fun onProgressChanged(seekBar: CircularSeekBarNew, progress: Int, fromUser: Boolean) {
                events.add("$progress/$fromUser")
            }
            override fun onStartTrackingTouch(seekBar: CircularSeekBarNew) { events.add("start") }
            override fun onStopTrackingTouch(seekBar: CircularSeekBarNew) { events.add("stop") }
        })

        // the arc leaves 60 degrees open at the bottom: straight up is its middle, straight right 4/5
        drag(dial, 200f to 20f, 380f to 200f)
        // The dial's centre is (200, 200) and the open 60 degrees leave a 300-degree arc, so the
        // top is 150 degrees in, giving 50, and the right is 240 degrees in, 240 / 300 = 80.
        assertEquals(listOf("start", "50/true", "80/true", "stop"), events)

        events.clear()
        // Progress set in code is reported with fromUser false and without start or stop events.
        dial.progress = 10
        assertEquals(listOf("10/false"), events)
    }

    @Test
    fun bandSliderTurnsADragIntoProgressFromUser() {
        val slider = EqSeekBar(app)
        slider.max = 100
        layout(slider, 60, 400)
        val changes = mutableListOf<Pair<Int, Boolean>>()
        var stopped = false
        slider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                changes.add(progress to fromUser)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) { stopped = true }
        })

        // Dragging from the bottom edge (y 400) to the top (y 0) of the 400-high slider moves it
        // to max, so the top is 100.
        drag(slider, 30f to 400f, 30f to 0f)
        assertEquals(100, slider.progress)
        assertEquals(100 to true, changes.last())
        assertTrue(stopped)

        slider.progress = 40
        assertEquals(40 to false, changes.last())
    }
}
