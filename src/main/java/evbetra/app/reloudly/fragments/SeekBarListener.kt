package evbetra.app.reloudly.fragments

import android.widget.SeekBar
import evbetra.app.speakerlouder90.util.AppMethods

/**
 * A band slider moved by the user sets that band, unmutes the equaliser and starts the sound
 * service.
 */
class SeekBarListener(val fragment: EqFragmentNew) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Ignores changes made in code, such as filling sliders from a preset, and events after
        // detaching, where requireActivity() would throw.
        if (!fromUser || !fragment.isAdded) return
        // The band is the slider's place among the five; any other slider gives -1 and is ignored.
        val band = with(fragment.binding) { listOf(seekEq1, seekEq2, seekEq3, seekEq4, seekEq5) }.indexOf(seekBar)
        if (band < 0) return
        fragment.systemEq.mute = false
        fragment.systemEq.setCurrentEq(band, progress)
        AppMethods.startSoundService(fragment.requireActivity(), fragment.systemVol)
        fragment.updateEq()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }
}
