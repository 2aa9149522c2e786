/*
 * Room database holding the theme and color tables at schema version 2, with ArrayConverter
 * letting ColorsArrayModel fields be stored as strings.
 */
package com.example.lightningedge.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.example.lightningedge.model.ColorLibModel
import com.example.lightningedge.model.ThemeModel

@Database(entities = [ThemeModel::class,ColorLibModel::class], version =2 )
@TypeConverters(ArrayConverter::class)
abstract class AppDataBase : RoomDatabase() {
    abstract fun getAppDao(): AppDao
}
