package evbetra.app.speakerlouder90.models

/**
 * A named equaliser preset: the five band levels in SystemEq's units. isEdit is true while its
 * name is being edited in the preset list.
 */
data class CustomSound(
    var eqName: String,
    var row_one: Int,
    var row_two: Int,
    var row_three: Int,
    var row_four: Int,
    var row_five: Int,
    var isEdit: Boolean
)
