package evbetra.app.reloudly.fragments

import evbetra.app.speakerlouder90.models.CustomSound

/**
 * Asks before deleting a preset; the stored selection keeps pointing at the same preset, or, when
 * that one is deleted, at the last "Custom" entry holding the curve that is playing now.
 */
class spinnerDeleteClick(val fragment: EqFragmentNew, val list: ArrayList<Any>) : (Int) -> Unit {

    override fun invoke(position: Int) {
        val sound = list[position] as CustomSound
        fragment.openDeleteCustomSoundsDialog(sound.eqName) {
            val prefs = fragment.sharedPrefManager
            // Read before removal, because it is compared against the positions as they were.
            var selected = prefs.getInt("selected_eq_", 0)
            list.removeAt(position)
            if (selected == position) {
                // The deleted preset was selected: its curve is copied into the custom slots so
                // the sound stays, and the selection moves to the last entry.
                for (i in 0..4) prefs.putInt("custom_eq_$i", fragment.systemEq.getCurrentEq(i))
                selected = list.size - 1
            } else if (selected > position) {
                // Entries after the deleted one shift down; deleting 4 turns a selection of 6 into
                // 5.
                selected--
            }
            prefs.putInt("selected_eq_", selected)
            prefs.putListObject("saved_custom_eq_list_", list)
            fragment.spinnerAdapterPosition = selected
            fragment.binding.spinnerTitle.text = (list[selected] as CustomSound).eqName
            fragment.spinnerAdapter.data = list
        }
    }
}
