package com.example.lightningedge.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One entry of the colour library (table `colors`).
 */
@Entity(tableName = "colors")
data class ColorLibModel(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var colors: ColorsArrayModel
)
