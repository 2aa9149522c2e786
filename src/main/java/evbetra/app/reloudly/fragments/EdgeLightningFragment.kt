/*
 * Shows a two-button switcher that swaps the nested navigation host switch_edge_host_fragment
 * between edgeColorFragment and edgeBorderFragment. Button taps and each onResume go through
 * selectButton, which restyles both buttons and navigates only when the shown tab really changes.
 * The isColorSelected flag and the shared preference key is_fragment_navigated decide whether a
 * call navigates, and binding must be inflated in onCreateView before any of this runs.
 */
package evbetra.app.reloudly.fragments

import android.graphics.RadialGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.navigation.findNavController

import com.example.lightningedge.utils.onSafeClick

import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.FragmentEdgeLightningBinding
import evbetra.app.speakerlouder90.fragments.BaseFragment

class EdgeLightningFragment : BaseFragment() {
    private lateinit var binding: FragmentEdgeLightningBinding
    /**
     * Starts false, becomes true after any COLOR call and goes back to false only once a BORDER
     * call has navigated, so the first eligible COLOR call is the one that navigates.
     */
    private var isColorSelected :Boolean = false


    enum class SwitchButtons {
        COLOR,
        BORDER
    }



    /**
     * The chosen button gets alpha 1 and a selected background, the other gets alpha 0.5 and an
     * unselected one; isNavigate gates only the COLOR navigation and is ignored by BORDER.
     */
    private fun selectButton(selectedButton: SwitchButtons, isNavigate: Boolean =true) {
        when (selectedButton) {
            SwitchButtons.COLOR -> {

                // Both branches build the same shaders: white at (120, 40) px fading to sky_blue
                // at a 90 px radius, with CLAMP holding sky_blue beyond it; btnColor always gets
                // sky_blue and btnBorder purple_new, so only alpha and background mark the
                // selection.
                val gradient = RadialGradient(
                    120f, // x
                    40f,  // y
                    90f,  // radius
                    intArrayOf(ContextCompat.getColor(requireContext(), R.color.white), ContextCompat.getColor(requireContext(), R.color.sky_blue)), // colors
                    floatArrayOf(0.0f, 1.0f), // stops
                    Shader.TileMode.CLAMP
                )
                val gradient2 = RadialGradient(
                    120f, // x
                    40f,  // y
                    90f,  // radius
                    intArrayOf(ContextCompat.getColor(requireContext(), R.color.white), ContextCompat.getColor(requireContext(), R.color.purple_new)), // colors
                    floatArrayOf(0.0f, 1.0f), // stops
                    Shader.TileMode.CLAMP
                )
                // A shader on the text paint tints the label text itself, not the button
                // background.
                binding.btnColor.paint.shader = gradient
                binding.btnBorder.paint.shader = gradient2
                binding.btnColor.alpha= 1f
                binding.btnBorder.alpha= 0.5f
                binding.btnColor.setBackgroundResource(R.drawable.bg_eq_basic_selected)
                binding.btnBorder.setBackgroundResource(R.drawable.bg_eq_advance_unselected)
                // Skipped when COLOR is already current, so repeat taps or resumes do not push
                // edgeColorFragment again; the inclusive pop of edgeBorderFragment first keeps
                // both tabs from stacking.
                if (!isColorSelected && isNavigate) {
                    requireActivity().findNavController(R.id.switch_edge_host_fragment)
                        .popBackStack(R.id.edgeBorderFragment, true)
                    requireActivity().findNavController(R.id.switch_edge_host_fragment)
                        .navigate(R.id.edgeColorFragment)
                }
                isColorSelected = true
            }

            SwitchButtons.BORDER -> {
                val gradient2 = RadialGradient(
                    120f, // x
                    40f,  // y
                    90f,  // radius
                    intArrayOf(ContextCompat.getColor(requireContext(), R.color.white), ContextCompat.getColor(requireContext(), R.color.purple_new)), // colors
                    floatArrayOf(0.0f, 1.0f), // stops
                    Shader.TileMode.CLAMP
                )
                val gradient = RadialGradient(
                    120f, // x
                    40f,  // y
                    90f,  // radius
                    intArrayOf(ContextCompat.getColor(requireContext(), R.color.white), ContextCompat.getColor(requireContext(), R.color.sky_blue)), // colors
                    floatArrayOf(0.0f, 1.0f), // stops
                    Shader.TileMode.CLAMP
                )
                binding.btnBorder.paint.shader = gradient2
                binding.btnColor.paint.shader = gradient
                binding.btnColor.alpha= 0.5f
                binding.btnBorder.alpha= 1f
                binding.btnColor.setBackgroundResource(R.drawable.bg_eq_basic_unselected)
                binding.btnBorder.setBackgroundResource(R.drawable.bg_eq_advance_selected)
                // Example: after a COLOR call the flag is true, so BORDER pops edgeColorFragment,
                // shows edgeBorderFragment and clears the flag; a second BORDER tap then only
                // restyles.
                if (isColorSelected) {
                    // Cleared so the next onResume passes isNavigate true to the COLOR branch.
                    sharedPrefManager.putBoolean("is_fragment_navigated",false)
                    requireActivity().findNavController(R.id.switch_edge_host_fragment)
                        .popBackStack(R.id.edgeColorFragment, true)
                    requireActivity().findNavController(R.id.switch_edge_host_fragment)
                        .navigate(R.id.edgeBorderFragment)
                    isColorSelected = false
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentEdgeLightningBinding.inflate(inflater, container, false)
        binding.scrollView.isNestedScrollingEnabled = true
        binding.btnColor.onSafeClick { selectButton(SwitchButtons.COLOR) }
        binding.btnBorder.onSafeClick { selectButton(SwitchButtons.BORDER) }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Avoids reading the lateinit binding before onCreateView assigns it, which would throw.
        if (!::binding.isInitialized) return
        val isNavigated = sharedPrefManager.getBoolean("is_fragment_navigated")
        // Every resume restyles to COLOR, but navigates only when the preference reads false and
        // the flag is false.
        selectButton(SwitchButtons.COLOR,!isNavigated)
    }
}
