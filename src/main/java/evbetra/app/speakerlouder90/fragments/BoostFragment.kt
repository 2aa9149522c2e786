/*
 * Builds the boost screen from FragmentBoostNewBinding and routes its controls into the shared
 * systemVol and systemEq objects from BaseFragment. User changes on the volume bar, the boost
 * dial, either preset list or Stop write those objects, then call AppMethods.startSoundService
 * with systemVol. In the other direction, systemVol.updateListener redraws the volume bar and
 * sound bars when the volume changes. Within this screen, loudness is changed only through
 * setBoost.
 */
package evbetra.app.speakerlouder90.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import evbetra.app.reloudly.adapter.AdapterSoundPresets
import evbetra.app.reloudly.custom.CircularSeekBarNew
import evbetra.app.reloudly.custom.markEnds
import evbetra.app.reloudly.fragments.showSoundBars
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.FragmentBoostNewBinding
import evbetra.app.speakerlouder90.util.AppMethods
import evbetra.app.speakerlouder90.util.showBannerAds

/**
 * The basic screen: the music volume bar, the loudness boost dial, volume presets (the volume at
 * its maximum plus 25, 50, 75 or 100 of boost) and boost presets (none, 50, 75, 100), and Stop.
 */
class BoostFragment : BaseFragment() {

    lateinit var binding: FragmentBoostNewBinding
    override var className = "BoostFragment"

    /**
     * Sets the system volume to its maximum, then sets boost from PRESET_BOOST by tapped position;
     * position 2 gives 75. Positions must stay within 0..3.
     */
    private val volumePresets = AdapterSoundPresets { position ->
        systemVol.progress = systemVol.maxVolume
        setBoost(PRESET_BOOST[position])
    }
    /**
     * Position 0 means no boost and sends 0 instead of PRESET_BOOST[0] (25); positions 1 to 3 send
     * 50, 75 and 100.
     */
    private val boostPresets = AdapterSoundPresets(showClose = true) { position ->
        setBoost(if (position == 0) 0 else PRESET_BOOST[position])
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBoostNewBinding.inflate(inflater, container, false)
        binding.flAdMobBanner.showBannerAds()
        volumePresets.selectedItem = -1
        boostPresets.selectedItem = -1
        binding.rvSoundPresets.adapter = volumePresets
        binding.rvBoostPresets.adapter = boostPresets
        // The dial is seeded from the stored loudness before its listener is set, so this first
        // value is not written back.
        binding.seekBoostNew.progress = systemEq.loudness
        showVolume()
        binding.seekBoostNew.markEnds(binding.viewMin, binding.viewMax)

        binding.seekVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags write systemVol; progress set by showVolume arrives with fromUser
                // false, so it does not restart the service in a loop.
                if (fromUser) {
                    systemVol.progress = progress
                    AppMethods.startSoundService(requireActivity(), systemVol)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        binding.seekBoostNew.setOnProgressChangeListener(object : CircularSeekBarNew.OnProgressChangeListener {
            override fun onProgressChanged(seekBar: CircularSeekBarNew, progress: Int, fromUser: Boolean) {
                if (fromUser) setBoost(progress) else seekBar.markEnds(binding.viewMin, binding.viewMax)
            }

            override fun onStartTrackingTouch(seekBar: CircularSeekBarNew) {}
            override fun onStopTrackingTouch(seekBar: CircularSeekBarNew) {}
        })
        binding.btnStop.setOnClickListener {
            // Stop passes -1 and 0 to the two adapters and sets boost to 0; the system volume is
            // left as it is.
            volumePresets.updateVolume(-1)
            boostPresets.updateVolume(0)
            setBoost(0)
        }
        systemVol.updateListener = {
            if (isAdded) {
                showVolume()
                updateMusicBars()
            }
        }
        updateMusicBars()
        return binding.root
    }

    private fun setBoost(level: Int) {
        systemEq.mute = false
        systemEq.loudness = level
        // The dial reads loudness back from systemEq rather than using level, so it shows the
        // value systemEq kept.
        binding.seekBoostNew.progress = systemEq.loudness
        binding.seekBoostNew.markEnds(binding.viewMin, binding.viewMax)
        AppMethods.startSoundService(requireActivity(), systemVol)
    }

    private fun showVolume() {
        // max is set before progress because SeekBar clamps progress to max; the other order could
        // cut the shown volume to an older, smaller max.
        binding.seekVolume.max = systemVol.maxVolume
        binding.seekVolume.progress = systemVol.progress
        binding.tvVolumePer.text = "${systemVol.currentVolume}%"
    }

    private fun updateMusicBars() {
        showSoundBars(systemVol.playPause && systemVol.currentVolume > 0, binding.ivLeft, binding.ivRight)
    }

    override fun updatePremium(isEnabled: Boolean) {
        super.updatePremium(isEnabled)
        if (isEnabled && ::binding.isInitialized) binding.flAdMobBanner.visibility = View.GONE
    }

    companion object {
        private val PRESET_BOOST = intArrayOf(25, 50, 75, 100)
    }
}
