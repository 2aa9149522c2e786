/*
 * Renames the preset at position in the given list, leaves edit mode and stores the whole list.
 * The title changes only when that preset is the stored selection.
 */
package evbetra.app.reloudly.fragments

import evbetra.app.speakerlouder90.models.CustomSound

/** Saves a renamed preset. */
class spinnerDoneClick(val fragment: EqFragmentNew, val list: ArrayList<Any>) : (Int, String) -> Unit {

    override fun invoke(position: Int, name: String) {
        val sound = list[position] as CustomSound
        sound.eqName = name
        sound.isEdit = false
        fragment.sharedPrefManager.putListObject("saved_custom_eq_list_", list)
        if (fragment.sharedPrefManager.getInt("selected_eq_", 0) == position) {
            fragment.binding.spinnerTitle.text = name
        }
    }
}
