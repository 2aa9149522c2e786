package com.example.lightningedge.db

import androidx.room.TypeConverter
import com.example.lightningedge.model.ColorsArrayModel

class ArrayConverter  {

    /**
     * Joins the colors with commas and no trailing comma: ["ff1926","ff28af"] becomes
     * "ff1926,ff28af", and an empty list becomes "".
     */
    @TypeConverter
    fun languagesToStoredString(cl: ColorsArrayModel): String {
        var value = ""

        for ((index, it) in cl.colorArray.withIndex())
            value += if (index < cl.colorArray.size - 1) "$it," else "$it"

        return value
    }

    /**
     * Reverses the join. An empty string splits into a list holding one empty string.
     */
    @TypeConverter
    fun storedStringToLanguages(value: String): ColorsArrayModel {
        return ColorsArrayModel(ArrayList(value.split(",")))
    }
}
