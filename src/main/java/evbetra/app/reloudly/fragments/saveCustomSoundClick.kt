package evbetra.app.reloudly.fragments

import android.widget.Toast
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.models.CustomSound

/**
 * Adds the current curve as a preset under the given name, before the last "Custom" entry, and
 * selects it; a name that is already taken is refused.
 */
class saveCustomSoundClick(val list: ArrayList<Any>, val fragment: EqFragmentNew) : (String) -> Unit {

    override fun invoke(name: String) {
        val context = fragment.requireContext()
        // The check ignores case, so "Rock" clashes with "rock". Every entry must be a
        // CustomSound, or the cast throws.
        if (list.any { (it as CustomSound).eqName.equals(name, ignoreCase = true) }) {
            Toast.makeText(context, R.string.preset_already_exists, Toast.LENGTH_SHORT).show()
            return
        }
        val eq = fragment.systemEq
        // Inserting before the last index keeps "Custom" last: with 8 entries, the preset goes to
        // 7 and "Custom" moves to 8.
        val position = list.size - 1
        list.add(position, CustomSound(name, eq.getCurrentEq(0), eq.getCurrentEq(1), eq.getCurrentEq(2), eq.getCurrentEq(3), eq.getCurrentEq(4), false))
        fragment.sharedPrefManager.putListObject("saved_custom_eq_list_", list)
        fragment.sharedPrefManager.putInt("selected_eq_", position)
        fragment.spinnerAdapterPosition = position
        fragment.binding.spinnerTitle.text = name
        Toast.makeText(context, R.string.saved_successfully, Toast.LENGTH_SHORT).show()
    }
}
