/*
 * Shows a Basic/Advance toggle that switches the nested navigation host switch_host_fragment
 * between boostFragmentNew2 and eqFragmentNew2. Clicks and every onResume feed selectButton, which
 * restyles both buttons and changes destination only when the selection flips. isBasicSelected
 * records the current tab, while the shared preference is_fragment_navigated controls whether a
 * resume may navigate; binding is created in onCreateView and used by every later call.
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
import evbetra.app.speakerlouder90.databinding.FragmentEqHolderBinding
import evbetra.app.speakerlouder90.fragments.BaseFragment

class EqHolderFragment : BaseFragment() {
    private lateinit var binding: FragmentEqHolderBinding
    /**
     * Starts false; set by every BASIC call and cleared only when ADVANCE actually navigates, so
     * it gates whether the next call swaps destinations.
     */
    private var isBasicSelected :Boolean = false


    enum class SwitchButtons {
        BASIC,
        ADVANCE
    }



    /**
     * Selection is shown by alpha 1 with a selected background against alpha 0.5 with an
     * unselected one; isNavigate defaults to true for clicks and affects only the BASIC branch.
     */
    private fun selectButton(selectedButton: SwitchButtons,isNavigate: Boolean =true) {
        when (selectedButton) {
            SwitchButtons.BASIC -> {
                // Apply gradient and styles for selected Basic
                val gradient = RadialGradient(
                    120f, // x
                    40f,  // y
                    90f,  // radius
                    intArrayOf(ContextCompat.getColor(requireContext(), R.color.white), ContextCompat.getColor(requireContext(), R.color.sky_blue)), // colors
                    floatArrayOf(0.0f, 1.0f), // stops
                    Shader.TileMode.CLAMP
                )
                // The shader draws the label text as a white-to-sky_blue radial fill centred at
                // (120, 40) px with a 90 px radius, CLAMP extending sky_blue beyond it; ADVANCE
                // rebuilds the same two shaders, so btnBasicEq stays sky_blue and btnAdvanceEq
                // purple_new in both states.
                binding.btnBasicEq.paint.shader = gradient
                val gradient2 = RadialGradient(
                    120f, // x
                    40f,  // y
                    90f,  // radius
                    intArrayOf(ContextCompat.getColor(requireContext(), R.color.white), ContextCompat.getColor(requireContext(), R.color.purple_new)), // colors
                    floatArrayOf(0.0f, 1.0f), // stops
                    Shader.TileMode.CLAMP
                )
                binding.btnAdvanceEq.paint.shader = gradient2
                binding.btnBasicEq.alpha= 1f
                binding.btnAdvanceEq.alpha= 0.5f
                binding.btnBasicEq.setBackgroundResource(R.drawable.bg_eq_basic_selected)
                binding.btnAdvanceEq.setBackgroundResource(R.drawable.bg_eq_advance_unselected)
                // With isBasicSelected true this is skipped, so re-selecting Basic never pushes
                // boostFragmentNew2 twice; otherwise eqFragmentNew2 is popped inclusively first so
                // only one tab sits on the stack.
                if (!isBasicSelected && isNavigate) {
                    requireActivity().findNavController(R.id.switch_host_fragment)
                        .popBackStack(R.id.eqFragmentNew2, true)
                    requireActivity().findNavController(R.id.switch_host_fragment)
                        .navigate(R.id.boostFragmentNew2)
                }
                // Set even when isNavigate is false, so a resume that skipped navigation still
                // counts Basic as current.
                isBasicSelected = true
            }

            SwitchButtons.ADVANCE -> {
                // Apply gradient for Advance

                val gradient = RadialGradient(
                    120f, // x
                    40f,  // y
                    90f,  // radius
                    intArrayOf(ContextCompat.getColor(requireContext(), R.color.white), ContextCompat.getColor(requireContext(), R.color.purple_new)), // colors
                    floatArrayOf(0.0f, 1.0f), // stops
                    Shader.TileMode.CLAMP
                )
                binding.btnAdvanceEq.paint.shader = gradient
                val gradient2 = RadialGradient(
                    120f, // x
                    40f,  // y
                    90f,  // radius
                    intArrayOf(ContextCompat.getColor(requireContext(), R.color.white), ContextCompat.getColor(requireContext(), R.color.sky_blue)), // colors
                    floatArrayOf(0.0f, 1.0f), // stops
                    Shader.TileMode.CLAMP
                )
                binding.btnBasicEq.paint.shader = gradient2
                binding.btnBasicEq.alpha= 0.5f
                binding.btnAdvanceEq.alpha= 1f
                binding.btnBasicEq.setBackgroundResource(R.drawable.bg_eq_basic_unselected)
                binding.btnAdvanceEq.setBackgroundResource(R.drawable.bg_eq_advance_selected)
                // Example: Basic current and Advance tapped, so the pref is written false,
                // boostFragmentNew2 is popped, eqFragmentNew2 is shown and the flag cleared;
                // another Advance tap only restyles.
                if (isBasicSelected) {
                    // Resetting the key makes the next onResume pass isNavigate true.
                    sharedPrefManager.putBoolean("is_fragment_navigated",false)

                    requireActivity().findNavController(R.id.switch_host_fragment)
                        .popBackStack(R.id.boostFragmentNew2, true)
                    requireActivity().findNavController(R.id.switch_host_fragment)
                        .navigate(R.id.eqFragmentNew2)
                    isBasicSelected = false
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentEqHolderBinding.inflate(inflater, container, false)
        binding.scrollView.isNestedScrollingEnabled = true
        binding.btnBasicEq.onSafeClick { selectButton(SwitchButtons.BASIC) }
        binding.btnAdvanceEq.onSafeClick { selectButton(SwitchButtons.ADVANCE) }

        return binding.root
    }
    override fun onResume() {
        super.onResume()
        // Returns early if onCreateView has not yet assigned the lateinit binding, since reading
        // it would throw.
        if (!::binding.isInitialized) return
        val isNavigated = sharedPrefManager.getBoolean("is_fragment_navigated")
        // Trace: pref true gives isNavigate false, so only the styles change; pref false with the
        // flag false navigates to boostFragmentNew2.
        selectButton(SwitchButtons.BASIC,!isNavigated)
    }
}
