/*
 * Lets Room store a ColorsArrayModel as one comma-joined string and rebuild it by splitting on
 * commas.
 */
package com.example.lightningedge.db

import androidx.room.TypeConverter
import com.example.lightningedge.model.ColorsArrayModel

class ArrayConverter  {

    @TypeConverter
    fun colorsToStoredString(colors: ColorsArrayModel): String {
        var value = ""

        for ((index, it) in colors.colorArray.withIndex())
            // Commas go only between items: ["ff1926","ff28af"] becomes "ff1926,ff28af", with no
            // trailing comma.
            value += if (index < colors.colorArray.size - 1) "$it," else "$it"

        return value
    }

    @TypeConverter
    fun storedStringToColors(value: String): ColorsArrayModel {
        return ColorsArrayModel(ArrayList(value.split(",")))
    }
}
