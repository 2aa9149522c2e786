package com.example.lightningedge.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.lightningedge.model.ColorLibModel
import com.example.lightningedge.model.ColorsArrayModel
import com.example.lightningedge.model.ThemeModel

@Dao
interface AppDao {
    /**
     * REPLACE means a row whose primary key already exists is overwritten instead of raising a
     * conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(model: List<ThemeModel>)


    @Query("SELECT * FROM themes ORDER BY id DESC")
    fun getThemes():LiveData<List<ThemeModel>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSingle(model: ThemeModel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertColors(models: List<ColorLibModel>)

    @Query("SELECT * FROM colors")
    fun getColors():LiveData<List<ColorLibModel>>

    @Update
    suspend fun update(model: ThemeModel)

    /**
     * The argument is bound through ArrayConverter, so the match compares the comma-joined color
     * string. With no match it gives null.
     */
    @Query("SELECT * FROM themes WHERE colorList = :colors LIMIT 1")
    suspend fun getThemeByColors(colors: ColorsArrayModel):ThemeModel?

    @Delete
    suspend fun delete(model: ThemeModel)

    /**
     * Returns true when the theme table holds no rows.
     */
    @Query("SELECT (SELECT COUNT(*) FROM themes) == 0")
    suspend fun isThemesEmpty():Boolean
    /**
     * Returns true when the color table holds no rows.
     */
    @Query("SELECT (SELECT COUNT(*) FROM colors) == 0")
    suspend fun isColorsEmpty():Boolean
}
