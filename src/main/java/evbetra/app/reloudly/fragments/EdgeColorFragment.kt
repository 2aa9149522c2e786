/*
 * Shows the edge-lighting settings screen: an enable switch, an overlay switch, a list of themes
 * and a library of colors, all drawn from the activity-scoped VM and stored through sharePrefEdge.
 * onCreateView inflates the binding, hides the overlay switch on some manufacturers, restores the
 * stored switch states and attaches the adapters before wiring listeners and observers. Most
 * actions require the stored enable flag. Otherwise they only show a toast. A picked theme or
 * color is saved as the theme model and pushed to the running service with UPDATE_THEME. A
 * per-theme popup offers editing in EditLightingThemeActivity or deletion through VM.
 */
package evbetra.app.reloudly.fragments

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast

import androidx.fragment.app.activityViewModels

import com.example.lightningedge.VM
import com.example.lightningedge.databinding.ItemThemeEdgelightBinding
import com.example.lightningedge.model.ColorLibModel
import com.example.lightningedge.model.ThemeModel
import com.example.lightningedge.ui.adapter.ThemeAdapter
import com.example.lightningedge.utils.Constants
import com.example.lightningedge.utils.checkServiceOrStartService
import com.example.lightningedge.utils.stopService

import dagger.hilt.android.AndroidEntryPoint

import evbetra.app.reloudly.activities.EditLightingThemeActivity
import evbetra.app.reloudly.activities.NewHomeActivity
import evbetra.app.reloudly.adapter.ColorLibAdapter
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.FragmentEdgeColorBinding
import evbetra.app.speakerlouder90.databinding.ItemThemesOptionsBinding
import evbetra.app.speakerlouder90.util.showBannerAds

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class EdgeColorFragment : Hilt_EdgeColorFragment() {
    /**
     * Assigned in onCreateView before initUi, listeners and observers run, since all three read
     * it.
     */
    lateinit var binding: FragmentEdgeColorBinding
    /**
     * Both adapters are created once on first use, so the listeners and observers share the same
     * instances.
     */
    private val adapter by lazy { ThemeAdapter() }
    private val colorLibAdapter by lazy { ColorLibAdapter() }
    /**
     * Scoped to the host activity, so other fragments of that activity see the same lists.
     */
    private val vm: VM by activityViewModels()

    //manufacturers on which the overlay switch is hidden
    private val deviceInfo = arrayOf("Xiaomi", "vivo")

    /**
     * The stored states are applied while no change listeners are attached yet, so restoring them
     * does not start or stop the service.
     */
    private fun initUi() = binding.apply {
        switchEdgeLightning.isChecked = sharePrefEdge.isEnable()
        switchOverlay.isChecked = sharePrefEdge.isOverlay()
        vm.check()
        recyclerviewExclusiveTheme.adapter = adapter
        recyclerviewColorLib.adapter = colorLibAdapter
    }

    private fun listeners() {
        //handle switch change
        binding.switchEdgeLightning.setOnCheckedChangeListener { _, b ->
            if (!Settings.canDrawOverlays(requireActivity())) {
                // Without overlay permission the switch is forced back off and the permission
                // dialog is opened instead, once: the reset re-enters here with false. The enable
                // flag is left unchanged.
                binding.switchEdgeLightning.isChecked = false
                // If the host is not a NewHomeActivity, the cast gives null and no dialog opens.
                if (b) (requireActivity() as? NewHomeActivity)?.openDialog()
                return@setOnCheckedChangeListener
            }
            // The flag is saved before the service call. Turning off stops the service, and
            // turning on starts or checks it with the stored theme.
            sharePrefEdge.setEnable(b)
            if (!b) requireContext().stopService() else requireContext().checkServiceOrStartService(
                sharePrefEdge.getThemeModel()
            )
        }
        binding.switchOverlay.setOnCheckedChangeListener { _, b ->
            if (sharePrefEdge.isEnable()) {
                sharePrefEdge.setOverlay(b)
            } else {
                // The overlay option only takes effect while edge lighting is enabled. Otherwise
                // the switch is reset to off and the stored value is not touched. The reset
                // re-enters here with false, which shows no second warning.
                binding.switchOverlay.isChecked = false
                if (b) Toast.makeText(
                    requireContext(),
                    getString(R.string.please_enable_edge_lighting),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        //handle add theme to open edit theme activity
        binding.addExclusiveTheme.setOnClickListener {
            // The "addTheme" extra tells the edit screen to create a theme rather than edit one.
            if (sharePrefEdge.isEnable()) {
                val intent = Intent(requireContext(), EditLightingThemeActivity::class.java)
                intent.putExtra("addTheme", true)
                startActivity(intent)
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.please_enable_edge_lighting),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        //handle color lib change
        colorLibAdapter.onClicked = { pos, colors ->
            if (sharePrefEdge.isEnable()) {
                // Color-library picks and theme picks mirror each other: each calls an update on
                // the other list's adapter, copies the picked colors into a theme model, saves it
                // and sends it with UPDATE_THEME.
                adapter.updateColorTheme()
                // Writes into the themeModel property, whereas the theme-change handler below
                // first re-reads the model from storage.
                themeModel.colorList = colors
                sharePrefEdge.setThemeModel(themeModel)
                requireContext().checkServiceOrStartService(
                    themeModel,
                    Constants.Service.ServiceAction.UPDATE_THEME
                )
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.please_enable_edge_lighting),
                    Toast.LENGTH_SHORT
                ).show()

            }
        }
        //handle theme change
        adapter.onThemeChange = {
            if (sharePrefEdge.isEnable()) {
                colorLibAdapter.updateColorLib()
                val themeModel = sharePrefEdge.getThemeModel()
                themeModel.colorList = it.colorList
                sharePrefEdge.setThemeModel(themeModel)
                requireContext().checkServiceOrStartService(
                    themeModel,
                    Constants.Service.ServiceAction.UPDATE_THEME
                )
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.please_enable_edge_lighting),
                    Toast.LENGTH_SHORT
                ).show()

            }
        }
        //handle edit theme click
        adapter.onEdit = { themeModel, view ->
            showPopupWindow(view, themeModel)
        }
    }

    private fun observers() {
        // Each emission replaces the whole theme list.
        vm.list.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // The scroll to the first item runs 500 ms after the list is submitted, and is
            // switched to the main thread because views may only be touched there.
            CoroutineScope(Dispatchers.IO).launch {
                delay(500)
                withContext(Dispatchers.Main) {
                    binding.recyclerviewExclusiveTheme.scrollToPosition(0)
                }
            }
        }
        vm.color.observe(viewLifecycleOwner) {
            // The cast expects the emitted list to be an ArrayList. Any other list type throws
            // ClassCastException here.
            colorLibAdapter.loadData(it as ArrayList<ColorLibModel>)
        }
    }

    private fun showPopupWindow(anchor: View, themeModel: ThemeModel) {
        val bindingOption = ItemThemesOptionsBinding.inflate(layoutInflater)
        val binding = ItemThemeEdgelightBinding.inflate(layoutInflater)
        val root = bindingOption.root
        // Both color arrays are captured when the popup opens, and the edit and delete handlers
        // compare these snapshots.
        val currentColor = sharePrefEdge.getThemeModel().colorList?.colorInts
        val selectedColor = themeModel.colorList?.colorInts
        val window = PopupWindow(anchor.context).apply {
            isOutsideTouchable = true
            contentView = root
            // The popup is a square of 70sdp on each side, converted from pixels to an integer.
            width = resources.getDimension(com.intuit.sdp.R.dimen._70sdp).roundToInt()
            height = resources.getDimension(com.intuit.sdp.R.dimen._70sdp).roundToInt()
            Log.i(
                "showPopupWindow:",
                "y position ${(anchor.y * (-0.2)).roundToInt()}"
            )
            setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            val location = IntArray(2)
            binding.imgEditTheme.getLocationOnScreen(location)
            // The popup drops down from the tapped view, shifted by the on-screen location of the
            // image view in the freshly inflated item binding, and aligned to the end.
            showAsDropDown(
                anchor,
                location[0],
                location[1],
                Gravity.END
            )

        }
        // Editing requires edge lighting to be enabled. The popup closes in both branches.
        bindingOption.tvEdit.setOnClickListener {
            if (sharePrefEdge.isEnable()) {
                val intent = Intent(requireContext(), EditLightingThemeActivity::class.java)
                intent.putExtra("selectedTheme", themeModel)
                // The theme counts as the active one when its colorInts matches the stored
                // theme's by content. Two null arrays also count as a match.
                intent.putExtra("isSelected", currentColor.contentEquals(selectedColor))
                startActivity(intent)
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.please_enable_edge_lighting),
                    Toast.LENGTH_SHORT
                ).show()
            }
            window.dismiss()
        }
        bindingOption.tvDelete.setOnClickListener {
            // A theme whose colors match the stored theme cannot be deleted. Any other theme is
            // removed through VM. The popup closes in either case.
            if (currentColor.contentEquals(selectedColor)) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.this_theme_is_currently_using),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                vm.delete(themeModel)
            }
            window.dismiss()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentEdgeColorBinding.inflate(layoutInflater)
        binding.flAdMobBanner.showBannerAds()

        // The match is exact and case-sensitive: "Xiaomi" hides the overlay switch, but "xiaomi"
        // or "Xiaomi Inc" would not.
        Build.MANUFACTURER.also {
            Log.d("onCreateView:", it)
            if (deviceInfo.contains(it)) binding.switchOverlay.visibility = View.GONE
        }
        // Order matters: switch states are restored first, then listeners are attached so they
        // react only to user changes, and then observers start filling the lists.
        initUi()
        listeners()
        observers()
        return binding.root
    }
}
