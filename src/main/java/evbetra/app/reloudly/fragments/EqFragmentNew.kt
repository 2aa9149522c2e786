/*
 * Runs an equalizer screen with five band sliders, bass and virtualizer dials, an on/off switch
 * and a list of named presets. The presets are stored as CustomSound entries under
 * "saved_custom_eq_list_", and the chosen index is stored under "selected_eq_". User input is
 * written into the systemEq and systemBoost objects. updateEq then reads systemEq back into the
 * switch at once and into the sliders after a 100 ms delay. The preset list is built the first
 * time currentSelected runs. Its last entry is the user's own curve, stored separately under the
 * "custom_eq_N" keys. onCreateView must inflate the binding first, and setListeners runs about 500
 * ms later to apply the stored preset and wire every control.
 */
package evbetra.app.reloudly.fragments

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.TranslateAnimation
import android.widget.CompoundButton
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdView
import com.bratetia.approck.lib.admob.AdMobUtil

import evbetra.app.reloudly.custom.CircularSeekBarNew
import evbetra.app.reloudly.custom.CircularSeekBarNew.OnProgressChangeListener
import evbetra.app.speakerlouder90.ApplicationGlobal
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.adapters.SpinnerAdapter
import evbetra.app.speakerlouder90.databinding.DialogAddCustomSoundBinding
import evbetra.app.speakerlouder90.databinding.DialogCustomSoundsBinding
import evbetra.app.speakerlouder90.databinding.DialogDeletePlaylistBinding
import evbetra.app.speakerlouder90.databinding.FragmentEqNewBinding
import evbetra.app.speakerlouder90.fragments.BaseFragment
import evbetra.app.speakerlouder90.fragments.MusicFragment
import evbetra.app.speakerlouder90.models.CustomSound
import evbetra.app.speakerlouder90.util.AppMethods
import evbetra.app.speakerlouder90.util.showBannerAds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EqFragmentNew : BaseFragment() {

    /**
     * Set only in onCreateView. updateMusicBars and updateVolume check isInitialized first, but
     * every other method assumes it is already set.
     */
    lateinit var binding: FragmentEqNewBinding
    private var adviewBanner: AdView? = null
    /**
     * The preset list dialog. The preset item click handler dismisses it after a choice, and
     * opening it again dismisses the old one first, so only one list is ever shown.
     */
    var alertDialog: AlertDialog? = null
    /**
     * One adapter is reused by every preset dialog. Its data and its delete and done handlers are
     * replaced on each title click.
     */
    val spinnerAdapter = SpinnerAdapter()
    /**
     * Dismissed before it is replaced, so repeated opens never stack delete dialogs.
     */
    private var deleteDialog: AlertDialog? = null
    private var saveDialog: AlertDialog? = null
    /**
     * Reads the stored list fresh on every click, so saves or deletions made through an earlier
     * dialog show up. The delete and done handlers are built around this same list object.
     */
    val spinnerTitleListener = View.OnClickListener { v: View ->
        val list =
            sharedPrefManager.getListObject("saved_custom_eq_list_", CustomSound::class.java)
        this@EqFragmentNew.openCustomSoundsDialog(spinnerAdapter)
        spinnerAdapter.data = list

        spinnerAdapter.deleteClickListener = spinnerDeleteClick(this@EqFragmentNew, list)
        spinnerAdapter.doneClickListener = spinnerDoneClick(this@EqFragmentNew, list)
    }
    /**
     * Guards against saving a curve that matches the selected preset. For example, with
     * "selected_eq_" = 3 and all five bands equal to entry 3's rows, only the can_not_save toast
     * appears. Any difference in one band opens the name dialog instead.
     */
    val saveListener = View.OnClickListener { v: View ->
        val arrayList =
            sharedPrefManager.getListObject("saved_custom_eq_list_", CustomSound::class.java)
        // Defaults to 0 when no selection has been stored. The lookup on the next line expects
        // this index to be inside the stored list.
        val idx = sharedPrefManager.getInt("selected_eq_", 0)
        val sound = arrayList[idx] as CustomSound
        if (systemEq.getCurrentEq(0) == sound.row_one && systemEq.getCurrentEq(
                1
            ) == sound.row_two && systemEq.getCurrentEq(2) == sound.row_three && systemEq.getCurrentEq(3) == sound.row_four && systemEq.getCurrentEq(
                4
            ) == sound.row_five
        ) {
            Toast.makeText(
                requireActivity(),
                resources.getString(R.string.can_not_save),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            openSaveCustomSoundsDialog(saveCustomSoundClick(arrayList, this@EqFragmentNew))
        }
    }
    /**
     * Handles both user taps and code that sets isChecked. updateEq writes
     * binding.switchEq.isChecked, and that also reaches this listener.
     */
    val switchListener =
        CompoundButton.OnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            val bundle = Bundle()
            // Only a real press changes mute and calls updateEq. When updateEq sets the switch
            // from code, isPressed is false, so the listener does not feed back into mute.
            if (buttonView.isPressed) {
                systemEq.mute = !isChecked
                updateEq()
                AdMobUtil.buttonClickCount(requireActivity())
            }
            // Turning on re-enables the preset controls, reapplies the stored preset and starts
            // the sound service. Turning off zeroes only the systemEq levels and the dials, and
            // leaves systemBoost alone, so the next switch-on restores the earlier bass and
            // virtualizer levels.
            if (isChecked) {
                binding.spinnerTitle.isEnabled = true
                binding.btnSave.isEnabled = true
                binding.btnReset.isEnabled = true
                currentSelected()
                // When the switch turns on, this event is sent here. It is sent again below with
                // the same bundle, which by then holds both keys.
                bundle.putBoolean("equalizer_on", isChecked)
                firebaseEvent("equalizer_on_off_status", bundle)
                // requireActivity throws IllegalStateException once the fragment is detached. The
                // catch only logs, so the rest of the on-branch still runs.
                try {
                    Log.i("EqFragmentNew", "isDestroyed: " + requireActivity().isDestroyed)
                    AppMethods.startSoundService(requireActivity(), systemVol)
                } catch (e: Exception) {
                    Log.e("EqFragmentNew", e.message.toString())
                }
                // The dials show the remembered levels, and systemEq receives them on the next two
                // lines.
                binding.boostBass.progress = systemBoost.currentBass
                binding.boostVirtualizer.progress = systemBoost.currentVirtualizer
                systemEq.boost = systemBoost.currentBass
                systemEq.virtualization = systemBoost.currentVirtualizer
            } else {
                binding.spinnerTitle.isEnabled = false
                binding.btnSave.isEnabled = false
                binding.btnReset.isEnabled = false
                // systemEq is zeroed, but systemBoost keeps its values for a later switch-on.
                systemEq.boost = 0
                systemEq.virtualization = 0
                binding.boostBass.progress = 0
                binding.boostVirtualizer.progress = 0
            }
            // This runs for both on and off. When off, only "equalizer_off" = false is in the
            // bundle.
            bundle.putBoolean("equalizer_off", isChecked)
            firebaseEvent("equalizer_on_off_status", bundle)
        }
    /**
     * One listener instance is shared by all five band sliders (see setListeners).
     */
    val seekBarListener = SeekBarListener(this)
    /**
     * Bass dial handler. Only a user drag unmutes and stores progress in systemBoost.currentBass.
     * updateVolume then copies it into systemEq.boost. Changes made from code only refresh the
     * equalizer and the edge colors.
     */
    val boostSeekBarListener: OnProgressChangeListener = object : OnProgressChangeListener {
        override fun onProgressChanged(
            seekBar: CircularSeekBarNew,
            progress: Int,
            fromUser: Boolean
        ) {
            log("boostSeekBarListener : onProgressChanged : seekBar = " + seekBar + " : progress = " + progress + " : fromUser = " + fromUser)

            // The guard is needed because requireActivity would throw while the fragment is
            // detached.
            if (isAdded) {
                AppMethods.startSoundService(requireActivity(), systemVol)
            }
            if (fromUser) {
                systemEq.mute = false
            }
            if (fromUser) {
                systemBoost.currentBass = progress
                binding.boostBass.progress = systemBoost.currentBass
                updateVolume()
            }
            // Runs for changes from code as well, so the switch and sliders keep following
            // systemEq.
            updateEq()
            // The min marker is grey only at 0. The max marker is blue only at exactly 100. For
            // example, progress 50 gives a blue min marker and a grey max marker.
            if (progress == 0) {
                binding.viewMinBass.setBackgroundColor(
                    ApplicationGlobal.instance.applicationContext.resources.getColor(
                        R.color.grey_6,
                        ApplicationGlobal.instance.applicationContext.theme
                    )
                )
            } else {
                binding.viewMinBass.setBackgroundColor(
                    ApplicationGlobal.instance.applicationContext.resources.getColor(
                        R.color.sky_blue,
                        ApplicationGlobal.instance.applicationContext.theme
                    )
                )
            }
            if (progress == 100) {
                binding.viewMaxBass.setBackgroundColor(
                    ApplicationGlobal.instance.applicationContext.resources.getColor(
                        R.color.sky_blue,
                        ApplicationGlobal.instance.applicationContext.theme
                    )
                )
            } else {
                binding.viewMaxBass.setBackgroundColor(
                    ApplicationGlobal.instance.applicationContext.resources.getColor(
                        R.color.grey_6,
                        ApplicationGlobal.instance.applicationContext.theme
                    )
                )
            }
        }

        override fun onStartTrackingTouch(seekBar: CircularSeekBarNew) {
            log("boostSeekBarListener : onStartTrackingTouch")
        }

        override fun onStopTrackingTouch(seekBar: CircularSeekBarNew) {
            log("boostSeekBarListener : onStopTrackingTouch")
            // Release counts an ad-related click and passes the boostStopClick callback built for
            // this fragment.
            AdMobUtil.buttonClickCount(requireActivity(), boostStopClick(this@EqFragmentNew))
        }
    }
    /**
     * Same flow as the bass handler, but for systemBoost.currentVirtualizer. It also checks that
     * the fragment is attached and catches exceptions, because the fragment's resources and
     * requireActivity throw IllegalStateException once it is detached.
     */
    val virtualizeSeekBarListener: OnProgressChangeListener = object : OnProgressChangeListener {
        override fun onProgressChanged(
            seekBar: CircularSeekBarNew,
            progress: Int,
            fromUser: Boolean
        ) {
            try {
                if (activity != null && isAdded) {
                    log("boostSeekBarListener : onProgressChanged : seekBar = " + seekBar + " : progress = " + progress + " : fromUser = " + fromUser)

                    AppMethods.startSoundService(requireActivity(), systemVol)
                    if (fromUser) {
                        systemEq.mute = false
                    }
                    if (fromUser) {
                        // As in the bass handler, the new value is saved first and the dial
                        // shows it.
                        systemBoost.currentVirtualizer = progress
                        binding.boostVirtualizer.progress = systemBoost.currentVirtualizer
                        updateVolume()

                    }
                    updateEq()
                    // Same edge coloring as the bass dial: grey min marker only at 0, blue max
                    // marker only at 100.
                    if (progress == 0) {
                        binding.viewMinVirtualizer.setBackgroundColor(
                            resources.getColor(
                                R.color.grey_6,
                                ApplicationGlobal.instance.theme
                            )
                        )
                    } else {
                        binding.viewMinVirtualizer.setBackgroundColor(
                            resources.getColor(
                                R.color.sky_blue,
                                ApplicationGlobal.instance.theme
                            )
                        )
                    }
                    if (progress == 100) {
                        binding.viewMaxVirtualizer.setBackgroundColor(
                            resources.getColor(
                                R.color.sky_blue,
                                ApplicationGlobal.instance.theme
                            )
                        )
                    } else {
                        binding.viewMaxVirtualizer.setBackgroundColor(
                            resources.getColor(
                                R.color.grey_6,
                                ApplicationGlobal.instance.theme
                            )
                        )
                    }
                }
            } catch (ex: IllegalStateException) {
                Log.d("EqFragmentNew", "onProgressChanged: ${ex}")
            } catch (ex: Exception) {
                Log.d("EqFragmentNew", "onProgressChanged: ${ex}")
            }
        }

        // Unlike the bass dial, this one starts the sound service as soon as a drag begins.
        override fun onStartTrackingTouch(seekBar: CircularSeekBarNew) {
            log("boostSeekBarListener : onStartTrackingTouch")
            AppMethods.startSoundService(requireActivity(), systemVol)
        }

        override fun onStopTrackingTouch(seekBar: CircularSeekBarNew) {
            log("boostSeekBarListener : onStopTrackingTouch")
            AdMobUtil.buttonClickCount(requireActivity(), virtualizeStopClick(this@EqFragmentNew))
        }
    }
    /**
     * Read from preferences when the fragment object is built, so sharedPrefManager must already
     * work at that point. The item click handler updates it, and Reset replays it.
     */
    var spinnerAdapterPosition: Int = sharedPrefManager.getInt("selected_eq_", 0)


    /**
     * Builds the preset list if needed, shows the selected name and applies its bands. It returns
     * early while detached, because it reads resources and the binding.
     */
    fun currentSelected() {
        if (!isAdded) {
            return
        }
        val selected = sharedPrefManager.getInt("selected_eq_", 0)
        val arrayList =
            sharedPrefManager.getListObject("saved_custom_eq_list_", CustomSound::class.java)
        val categories =
            ApplicationGlobal.instance.resources.getStringArray(R.array.eqSounds).toCollection(ArrayList())
        // First run: store the current curve as the custom preset and build the preset list
        if (arrayList.size < categories.size) {
            // Also stores index 5, although only indices 0 to 4 are read back elsewhere in this
            // class.
            for (i in 0..5) {
                sharedPrefManager.putInt("custom_eq_" + i, systemEq.getCurrentEq(i))
            }
            // Names are taken in eqSounds order, so a list position, a name index and a
            // getSoundEffect argument all refer to the same preset. Entries with no array copy the
            // current bands.
            for (index in 0 until categories.size) {
                val s = categories[index]
                val sound = getSoundEffect(index)
                arrayList.add(
                    CustomSound(
                        s,
                        if (sound != null) sound[0] else systemEq.getCurrentEq(0),
                        if (sound != null) sound[1] else systemEq.getCurrentEq(1),
                        if (sound != null) sound[2] else systemEq.getCurrentEq(2),
                        if (sound != null) sound[3] else systemEq.getCurrentEq(3),
                        if (sound != null) sound[4] else systemEq.getCurrentEq(4),
                        false
                    )
                )
            }
            // Once saved, later calls skip this block as long as the stored list is at least as
            // long as eqSounds.
            sharedPrefManager.putListObject("saved_custom_eq_list_", arrayList)
        }
        val customSound = arrayList[selected] as CustomSound
        binding.spinnerTitle.text = customSound.eqName
        // The last entry is the user's own curve, kept in separate preferences
        if (selected == arrayList.size - 1) {
            for (j in 0..4) {
                systemEq.setCurrentEq(j, sharedPrefManager.getInt("custom_eq_" + j))
            }
        } else {
            // While muted, a normal preset's title is shown, but its bands are not applied and
            // updateEq is skipped. The custom entry above is applied even while muted.
            if (systemEq.mute) {
                return
            }
            systemEq.setCurrentEq(0, customSound.row_one)
            systemEq.setCurrentEq(1, customSound.row_two)
            systemEq.setCurrentEq(2, customSound.row_three)
            systemEq.setCurrentEq(3, customSound.row_four)
            systemEq.setCurrentEq(4, customSound.row_five)
        }
        updateEq()
    }

    /**
     * Maps a preset index to its band values. Indices 1 to 21 return a named array. 0 and 22
     * return null, so those entries take the current bands. Any other index, such as 30 or -1,
     * returns the flat array.
     */
    private fun getSoundEffect(i: Int): IntArray? {
        when (i) {
            1 -> {
                return resources.getIntArray(R.array.classical)
            }

            2 -> {
                return resources.getIntArray(R.array.dance)
            }

            3 -> {
                return resources.getIntArray(R.array.flat)
            }

            4 -> {
                return resources.getIntArray(R.array.folk)
            }

            5 -> {
                return resources.getIntArray(R.array.heavyMetal)
            }

            6 -> {
                return resources.getIntArray(R.array.hipHop)
            }

            7 -> {
                return resources.getIntArray(R.array.jazz)
            }

            8 -> {
                return resources.getIntArray(R.array.pop)
            }

            9 -> {
                return resources.getIntArray(R.array.rock)
            }

            10 -> {
                return resources.getIntArray(R.array.rAndB)
            }

            11 -> {
                return resources.getIntArray(R.array.latin)
            }

            12 -> {
                return resources.getIntArray(R.array.acoustic)
            }

            13 -> {
                return resources.getIntArray(R.array.piano)
            }

            14 -> {
                return resources.getIntArray(R.array.electronic)
            }

            15 -> {
                return resources.getIntArray(R.array.vocalBooster)
            }

            16 -> {
                return resources.getIntArray(R.array.deep)
            }

            17 -> {
                return resources.getIntArray(R.array.smallRoom)
            }

            18 -> {
                return resources.getIntArray(R.array.largeRoom)
            }

            19 -> {
                return resources.getIntArray(R.array.mediumHall)
            }

            20 -> {
                return resources.getIntArray(R.array.largeHall)
            }

            21 -> {
                return resources.getIntArray(R.array.plate)
            }

            22 -> {
                return null
            }

            // Index 0 has no array of its own and falls out of the when to the null return below.
            0 -> {
            }

            else -> return resources.getIntArray(R.array.flat)
        }
        return null
    }

    /**
     * Places the preset list just below the title. The vertical offset is the toolbar height plus
     * the title height and top margin plus topLayout's top margin. For example, 150 + (100 + 20) +
     * 30 gives y = 300, and on a 2000 px tall screen the height is 2000 - 500 = 1500. These sizes
     * are read when the dialog opens.
     */
    private fun openCustomSoundsDialog(spinnerAdapter: SpinnerAdapter) {

        val toolbarHeight = requireActivity().findViewById<ConstraintLayout>(R.id.cl_toolbar).height
        val spinnerTitleHeight = binding.spinnerTitle.height + ((binding.spinnerTitle.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
        val topLayoutHeight = spinnerTitleHeight + ((binding.topLayout.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
        val height = toolbarHeight + topLayoutHeight

        val builder = AlertDialog.Builder(requireActivity())
        val bin = DialogCustomSoundsBinding.inflate(layoutInflater)
        builder.setView(bin.root)
        alertDialog?.dismiss()
        alertDialog = builder.create()
        // The dialog is shown before its window attributes are changed below, so the window exists
        // when they are copied.
        alertDialog?.show()

        bin.recyclerAllAudio.adapter = spinnerAdapter
        val selectedEq = sharedPrefManager.getInt("selected_eq_", 0)
        // Scrolls to the stored selection, not to spinnerAdapterPosition.
        bin.recyclerAllAudio.smoothScrollToPosition(selectedEq)

        // Drop the list down from just below the title, 70% of the screen wide
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(alertDialog?.window?.attributes)
        layoutParams.gravity = Gravity.TOP
        val transparentDrawable = ColorDrawable(Color.TRANSPARENT)
        // A transparent background with a 45 px left inset.
        val backgroundDrawable =
            InsetDrawable(transparentDrawable, 45, 0, 0, 0)
        alertDialog?.window?.setBackgroundDrawable(backgroundDrawable)
        layoutParams.width = (resources.displayMetrics.widthPixels * 0.70).toInt()

        // x is moved left by 15% of the screen width, for example -162 on a 1080 px wide screen.
        layoutParams.x = -((resources.displayMetrics.widthPixels * 0.15).toInt())
        layoutParams.y = height
        layoutParams.height = resources.displayMetrics.heightPixels - (height + 200)
        alertDialog?.window?.attributes = layoutParams
        // Slides the content down from one full dialog height above. fillAfter keeps it at its end
        // position.
        val animation = TranslateAnimation(0F, 0F, -layoutParams.height.toFloat(), 0F)
        animation.duration = 500
        animation.fillAfter = true
        animation.interpolator = AccelerateInterpolator()
        bin.root.startAnimation(animation)
    }

    /**
     * Shows a confirm dialog with eqName formatted into the prompt. OK runs the optional callback
     * and then dismisses, and Cancel only dismisses.
     */
    fun openDeleteCustomSoundsDialog(eqName: String?, deleteClickListener: (() -> Unit)?) {
        val builder = AlertDialog.Builder(requireActivity())
        val bin = DialogDeletePlaylistBinding.inflate(layoutInflater)
        builder.setView(bin.root)
        deleteDialog?.dismiss()
        deleteDialog = builder.create()
        deleteDialog?.show()
        bin.txtTitle.text = resources.getString(R.string.delete)
        bin.txtDoYou.text = String.format(resources.getString(R.string.do_you_want_to_delete), eqName)

        bin.btnCancel.setOnClickListener {
            deleteDialog?.dismiss()
        }

        bin.btnOk.setOnClickListener {
            deleteClickListener?.invoke()
            deleteDialog?.dismiss()
        }

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(deleteDialog?.window?.attributes)
        val transparentDrawable = ColorDrawable(Color.TRANSPARENT)
        val backgroundDrawable =
            InsetDrawable(transparentDrawable, 50)
        deleteDialog?.window?.setBackgroundDrawable(backgroundDrawable)
        deleteDialog?.window?.attributes = layoutParams
    }

    /**
     * Asks for a preset name. The text is trimmed before it is checked, so "  Rock  " is passed on
     * as "Rock". Input of spaces only shows an error and keeps the dialog open.
     */
    private fun openSaveCustomSoundsDialog(saveClickListener: ((String) -> Unit)?) {
        val builder = AlertDialog.Builder(requireActivity())
        val bin = DialogAddCustomSoundBinding.inflate(layoutInflater)
        builder.setView(bin.root)

        saveDialog?.dismiss()
        saveDialog = builder.create()
        saveDialog?.show()

        bin.btnCancel.setOnClickListener {
            saveDialog?.dismiss()
        }

        bin.btnSave.setOnClickListener {
            val name = bin.edtPresetName.text.toString().trim()
            if (name == "") {
                bin.edtPresetName.error = resources.getString(R.string.name_cant_empty)
            } else {
                saveClickListener?.invoke(name)
                saveDialog?.dismiss()
            }
        }

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(saveDialog?.window?.attributes)
        val transparentDrawable = ColorDrawable(Color.TRANSPARENT)
        val backgroundDrawable =
            InsetDrawable(transparentDrawable, 50)
        saveDialog?.window?.setBackgroundDrawable(backgroundDrawable)
        saveDialog?.window?.attributes = layoutParams
    }

    /**
     * The IO launch switches straight to Main, so all wiring runs on the main thread.
     * currentSelected runs before the switch listener is attached, so the isChecked change made
     * inside updateEq does not reach switchListener this time.
     */
    fun setListeners() {
        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.Main) {
                currentSelected()
                binding.spinnerTitle.setOnClickListener(spinnerTitleListener)
                binding.spinnerTitle.isSelected = true
                // Runs when a preset is picked and also for Reset. If the bands differ from the
                // stored selection, they are kept as the custom curve before the new preset is
                // applied. For example, with "dance" at index 2 selected and sliders moved,
                // picking 5 saves those bands to "custom_eq_0..4", applies entry 5 and stores 5 as
                // the selection. Unlike currentSelected, this applies the preset even while muted.
                spinnerAdapter.itemClickListener = { position: Int ->
                    val list =
                        sharedPrefManager.getListObject("saved_custom_eq_list_", CustomSound::class.java)
                    spinnerAdapterPosition = position
                    val selected = sharedPrefManager.getInt("selected_eq_", 0)
                    if (selected < list.size) {
                        val selectedSound = list[selected] as CustomSound
                        // Keep the user's manual changes as the custom curve before switching
                        if (systemEq.getCurrentEq(0) != selectedSound.row_one || systemEq.getCurrentEq(1) != selectedSound.row_two || systemEq.getCurrentEq(2) != selectedSound.row_three || systemEq.getCurrentEq(3) != selectedSound.row_four || systemEq.getCurrentEq(4) != selectedSound.row_five) {
                            for (i in 0..4) {
                                sharedPrefManager.putInt("custom_eq_" + i, systemEq.getCurrentEq(i))
                            }
                        }
                    }
                    val customSound = list[position] as CustomSound
                    binding.spinnerTitle.text = customSound.eqName
                    if (position == list.size - 1) {
                        for (i in 0..4) {
                            systemEq.setCurrentEq(i, sharedPrefManager.getInt("custom_eq_" + i))
                        }
                    } else {
                        systemEq.setCurrentEq(0, customSound.row_one)
                        systemEq.setCurrentEq(1, customSound.row_two)
                        systemEq.setCurrentEq(2, customSound.row_three)
                        systemEq.setCurrentEq(3, customSound.row_four)
                        systemEq.setCurrentEq(4, customSound.row_five)
                    }
                    updateEq()
                    sharedPrefManager.putInt("selected_eq_", position)
                    alertDialog?.dismiss()
                }
                binding.btnSave.setOnClickListener(saveListener)
                binding.switchEq.setOnCheckedChangeListener(switchListener)
                binding.seekEq1.setOnSeekBarChangeListener(seekBarListener)
                binding.seekEq2.setOnSeekBarChangeListener(seekBarListener)
                binding.seekEq3.setOnSeekBarChangeListener(seekBarListener)
                binding.seekEq4.setOnSeekBarChangeListener(seekBarListener)
                binding.seekEq5.setOnSeekBarChangeListener(seekBarListener)
                binding.boostBass.setOnProgressChangeListener(boostSeekBarListener)
                binding.boostVirtualizer.setOnProgressChangeListener(virtualizeSeekBarListener)
                // Reset replays the last picked position. For a normal preset, any slider edits
                // are first kept as the custom curve and then replaced by the preset's stored
                // rows. For the custom entry, the edited bands are saved and read straight back,
                // so they stay as they are.
                binding.btnReset.setOnClickListener {
                    spinnerAdapter.itemClickListener?.invoke(spinnerAdapterPosition)
                }
            }
        }
    }

    /**
     * The switch shows off when muted or when the sound service is not running. Setting isChecked
     * only notifies switchListener when the state actually changes, so the call from
     * switchListener back into updateEq does not loop. The sliders are refreshed 100 ms later, and
     * only if the fragment is still attached.
     */
    fun updateEq() {
        log("updateEq")
        val isOff = systemEq.mute || !AppMethods.isSoundServiceRunning(ApplicationGlobal.instance.applicationContext)
        binding.switchEq.isChecked = !isOff
        CoroutineScope(Dispatchers.IO).launch {
            delay(100)
            withContext(Dispatchers.Main) {
                if (!isAdded) {
                    return@withContext
                }
                binding.seekEq1.progress = systemEq.getCurrentEq(0)
                binding.seekEq2.progress = systemEq.getCurrentEq(1)
                binding.seekEq3.progress = systemEq.getCurrentEq(2)
                binding.seekEq4.progress = systemEq.getCurrentEq(3)
                binding.seekEq5.progress = systemEq.getCurrentEq(4)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        // Everything below uses this binding, so it must be assigned first.
        binding = FragmentEqNewBinding.inflate(inflater, container, false)
        // Replaces any earlier volume listener. It cancels MusicFragment's shared updateViewJob,
        // so only the latest pending view refresh runs, and that refresh does nothing once the
        // fragment is detached.
        systemVol.updateListener = {
            MusicFragment.updateViewJob?.cancel(null)
            MusicFragment.updateViewJob = null
            MusicFragment.updateViewJob = CoroutineScope(Dispatchers.IO).launch {
                withContext(Dispatchers.Main) {
                    if (isAdded) {
                        binding.seekBarVolume.max = systemVol.maxVolume
                        binding.seekBarVolume.progress = systemVol.progress
                        updateMusicBars()
                    }
                }
            }
        }

        // Cancelling the earlier job means that quick re-creations run setListeners only once,
        // about 500 ms after the last onCreateView.
        jobOnCreate?.cancel(null)
        jobOnCreate = null
        jobOnCreate = CoroutineScope(Dispatchers.IO).launch {
            delay(500)
            withContext(Dispatchers.Main) {
                setListeners()
            }
        }
        binding.flAdMobBanner.showBannerAds()

        // If muted at creation, the preset controls are disabled and the systemEq levels are
        // zeroed. The dials are not reset here, and systemBoost keeps its values.
        if (systemEq.mute) {
            binding.spinnerTitle.isEnabled = false
            binding.btnSave.isEnabled = false
            binding.btnReset.isEnabled = false
            systemEq.boost = 0
            systemEq.virtualization = 0

        }

        return binding.root
    }


    /**
     * These jobs live in the companion object, so destroying any instance cancels jobs that were
     * started by another instance.
     */
    override fun onDestroy() {
        jobOnCreate?.cancel(null)
        jobOnCreate = null
        jobOnResume?.cancel(null)
        jobOnResume = null
        super.onDestroy()
    }

    /**
     * Clears Glide loads on the root view and both bar images while the view still exists, which
     * requireView needs.
     */
    override fun onDestroyView() {
        Glide.with(requireContext()).clear(requireView())
        Glide.with(requireContext()).clear(binding.ivLeft)
        Glide.with(requireContext()).clear(binding.ivRight)
        super.onDestroyView()
    }


    override fun onResume() {
        super.onResume()

        jobOnResume?.cancel(null)
        jobOnResume = null
        jobOnResume = CoroutineScope(Dispatchers.IO).launch {
            delay(500)
            withContext(Dispatchers.Main) {


            }
        }

    }

    /**
     * Shows the animated GIF bars only while playing with volume above 0, and static backgrounds
     * otherwise. The finishing and destroyed checks and the caught IllegalArgumentException cover
     * loads started for an activity that is going away.
     */
    fun updateMusicBars() {

        if (!::binding.isInitialized) return
        val isOn = systemVol.playPause && systemVol.currentVolume > 0
        try {

            if (isOn) {
                if (!requireActivity().isFinishing && !requireActivity().isDestroyed) {

                    Glide.with(requireContext()).asGif().load(R.raw.left_sound_bar)
                        .into(leftBarTarget(this@EqFragmentNew, binding.ivLeft))


                    Glide.with(requireContext()).asGif().load(R.raw.right_sound_bar)
                        .into(rightBarTarget(this@EqFragmentNew, binding.ivRight))
                }

            } else {

                if (!requireActivity().isFinishing && !requireActivity().isDestroyed) {

                    Glide.with(binding.ivLeft).load(R.drawable.left_sound_bar_bg)
                        .into(binding.ivLeft)
                    Glide.with(binding.ivRight).load(R.drawable.right_sound_bar_bg)
                        .into(binding.ivRight)
                }
            }

        } catch (ex: IllegalArgumentException) {
            ex.printStackTrace()
        }
    }

    /**
     * Copies the systemBoost levels into systemEq, then refreshes the bars and the volume slider
     * on the main thread. It does nothing before onCreateView and skips the view work once
     * detached.
     */
    fun updateVolume() {
        log("updateVolume")
        if (::binding.isInitialized) {

            AppMethods.isSoundServiceRunning(ApplicationGlobal.instance)

            systemEq.boost = systemBoost.currentBass
            systemEq.virtualization =
                systemBoost.currentVirtualizer

            CoroutineScope(Dispatchers.IO).launch {
                withContext(Dispatchers.Main) {

                    if (!isAdded || activity == null) {
                        return@withContext
                    }
                    updateMusicBars()


                    try {
                        binding.seekBarVolume.max = systemVol.maxVolume
                        binding.seekBarVolume.progress = systemVol.progress
                    } catch (ex: Exception) {

                    }

                }
            }
        }
    }

    /**
     * Shared by every instance of this fragment, so a new instance cancels or replaces jobs
     * started by an earlier one.
     */
    companion object {
        var jobOnCreate: Job? = null
        var jobOnResume: Job? = null
    }
}
