/*
 * Drives the equalizer side of the home screen under Robolectric and checks the results in the
 * shared SystemEq and SystemBoost, the music stream volume and the stored presets. The basic test
 * works on the BoostFragment shown first; the other two reach EqFragmentNew through advance, which
 * creates SoundService before opening home and then waits for the equalizer switch to be on.
 * Presets are chosen from the spinner's dialog list, using row to scroll the wanted position into
 * view first.
 */
package evbetra.app.speakerlouder90

import android.app.AlertDialog
import android.content.Context
import android.media.AudioManager
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import evbetra.app.reloudly.activities.NewHomeActivity
import evbetra.app.reloudly.fragments.EqFragmentNew
import evbetra.app.speakerlouder90.AppTestSupport.app
import evbetra.app.speakerlouder90.AppTestSupport.drag
import evbetra.app.speakerlouder90.AppTestSupport.freshInstall
import evbetra.app.speakerlouder90.AppTestSupport.home
import evbetra.app.speakerlouder90.AppTestSupport.idle
import evbetra.app.speakerlouder90.AppTestSupport.shown
import evbetra.app.speakerlouder90.AppTestSupport.tap
import evbetra.app.speakerlouder90.fragments.BoostFragment
import evbetra.app.speakerlouder90.models.CustomSound
import evbetra.app.speakerlouder90.services.SoundService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EqualizerTabTest {

    /**
     * Getters, so each read goes through ApplicationGlobal.instance as it is after freshInstall;
     * curve reads bands 0 to 4 in order.
     */
    private val eq get() = ApplicationGlobal.instance.getSystemEq()
    private val prefs get() = ApplicationGlobal.instance.sharedPrefManager
    private val curve get() = (0..4).map { eq.getCurrentEq(it) }

    @Before
    fun setUp() = freshInstall()

    private fun advance(): Pair<NewHomeActivity, EqFragmentNew> {
        Robolectric.buildService(SoundService::class.java).create()
        val home = home().get()
        tap(shown(home).requireView().findViewById(R.id.btn_advance_eq))
        idle(2000) { shown(home, R.id.switch_host_fragment) is EqFragmentNew }
        val fragment = shown(home, R.id.switch_host_fragment) as EqFragmentNew
        idle(5000) { fragment.binding.switchEq.isChecked }
        return home to fragment
    }

    /**
     * Looks the list up inside the given dialog, then scrolls and idles so the holder exists
     * before it is returned.
     */
    private fun row(dialog: android.app.Dialog, position: Int): View {
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerAllAudio)
        list.scrollToPosition(position)
        idle(300)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun pickPreset(fragment: EqFragmentNew, position: Int) {
        fragment.binding.spinnerTitle.performClick()
        idle(300)
        row(ShadowDialog.getLatestDialog(), position).performClick()
        idle(300)
    }

    @Test
    fun basicVolumeBarDialPresetsAndStopDriveTheEngine() {
        val home = home().get()
        val boost = shown(home, R.id.switch_host_fragment) as BoostFragment
        val b = boost.binding
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

        // Dragging across the whole volume bar to its last pixel sets the music stream to its
        // maximum.
        drag(b.seekVolume, 10f to 10f, (b.seekVolume.width / 2).toFloat() to 10f, (b.seekVolume.width - 1).toFloat() to 10f)
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC))

        val dial = b.seekBoostNew
        // A drag to the top centre of the boost dial is the middle of its arc, loudness 50.
        drag(dial, dial.width / 2f to dial.height * 0.1f)
        assertEquals(50, eq.loudness)

        // The volume is dropped to 1 first, so the check shows sound preset 2 raising it to the
        // maximum while setting loudness and the dial to 75.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0)
        b.rvSoundPresets.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(75, eq.loudness)
        assertEquals(75, dial.progress)

        b.rvBoostPresets.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertEquals(100, eq.loudness)
        // Stop zeroes both the engine loudness and the dial.
        b.btnStop.performClick()
        assertEquals(0, eq.loudness)
        assertEquals(0, dial.progress)
    }

    @Test
    fun advancedSwitchPresetsResetAndDials() {
        val (_, fragment) = advance()
        val b = fragment.binding
        assertTrue(b.switchEq.isChecked)

        pickPreset(fragment, 2)
        assertEquals(listOf(70, 50, 57, 63, 53), curve)
        assertEquals("Dance", b.spinnerTitle.text.toString())

        // Band 1 dragged from its bottom to its top reaches 100; reset then brings back the Dance
        // curve rather than a flat one.
        drag(b.seekEq1, b.seekEq1.width / 2f to b.seekEq1.height - 1f, b.seekEq1.width / 2f to 1f)
        assertEquals(100, eq.getCurrentEq(0))
        b.btnReset.performClick()
        assertEquals(listOf(70, 50, 57, 63, 53), curve)

        drag(b.boostBass, b.boostBass.width / 2f to b.boostBass.height * 0.1f)
        assertEquals(50, ApplicationGlobal.instance.getSystemBoost().currentBass)
        // The right edge of the virtualizer dial is 240 degrees into its 300-degree arc, so 80.
        drag(b.boostVirtualizer, b.boostVirtualizer.width - 1f to b.boostVirtualizer.height / 2f)
        assertEquals(80, ApplicationGlobal.instance.getSystemBoost().currentVirtualizer)

        // The switch is marked pressed before the click, as a real touch would leave it.
        b.switchEq.isPressed = true
        b.switchEq.performClick()
        assertTrue(eq.mute)
        assertFalse(b.btnSave.isEnabled)
        assertFalse(b.btnReset.isEnabled)
        // Muting disables save and reset but leaves the band levels untouched.
        assertEquals(listOf(70, 50, 57, 63, 53), curve)
    }

    @Test
    fun customPresetsAreSavedRenamedAndDeleted() {
        val (_, fragment) = advance()
        val b = fragment.binding
        pickPreset(fragment, 3)

        b.btnSave.performClick()
        // Saving an unchanged built-in preset is refused with a toast.
        assertEquals(app.getString(R.string.can_not_save), ShadowToast.getTextOfLatestToast())

        // A one-pixel drag near the bottom of band 3 is enough to change the curve; the band ends
        // at 0.
        drag(b.seekEq3, b.seekEq3.width / 2f to b.seekEq3.height - 1f, b.seekEq3.width / 2f to b.seekEq3.height - 2f)
        b.btnSave.performClick()
        val save = ShadowDialog.getLatestDialog() as AlertDialog
        save.findViewById<View>(R.id.btnSave).performClick()
        // An empty name sets an error on the field and keeps the dialog open.
        assertNotNull(save.findViewById<EditText>(R.id.edtPresetName).error)
        assertTrue(save.isShowing)
        save.findViewById<EditText>(R.id.edtPresetName).setText("Mine")
        save.findViewById<View>(R.id.btnSave).performClick()

        fun stored() = prefs.getListObject("saved_custom_eq_list_", CustomSound::class.java).map { (it as CustomSound).eqName }
        // After saving, the list holds 24 presets with Mine at index 22 and Custom last, and
        // selected_eq_ points at 22.
        assertEquals(24, stored().size)
        assertEquals("Mine", stored()[22])
        assertEquals("Custom", stored().last())
        assertEquals(22, prefs.getInt("selected_eq_"))
        assertEquals(0, eq.getCurrentEq(2))

        b.spinnerTitle.performClick()
        val list = ShadowDialog.getLatestDialog()
        row(list, 22).findViewById<View>(R.id.item_edit).performClick()
        idle(300)
        row(list, 22).findViewById<EditText>(R.id.item_edit_name).setText("Loud")
        row(list, 22).findViewById<View>(R.id.item_done).performClick()
        // Editing row 22 in place renames the stored preset.
        assertEquals("Loud", stored()[22])

        row(list, 22).findViewById<View>(R.id.item_delete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<View>(R.id.btnOk).performClick()
        assertEquals(23, stored().size)
        assertFalse("Loud" in stored())
        // Once the delete is confirmed one entry is gone, and selected_eq_ still reads 22.
        assertEquals(22, prefs.getInt("selected_eq_"))
    }
}
