/*
 * Implements AppDao by forwarding every call to the DAO of the injected Room database, and adds
 * two seeding methods that build default theme and color rows. Both seeding methods switch to
 * Dispatchers.IO and end in a single batched insert through the forwarding overrides. VM.check
 * calls them only after both tables report empty, so they do not normally run twice.
 */
package com.example.lightningedge.db

import com.example.lightningedge.model.ColorLibModel
import com.example.lightningedge.model.ColorsArrayModel
import com.example.lightningedge.model.ThemeModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each override fetches the DAO from the database again; the class holds no state of its own.
 */
class AppDaoImpl @Inject constructor(private val dataBase: AppDataBase) : AppDao {
    override suspend fun insert(model: List<ThemeModel>) = dataBase.getAppDao().insert(model)
    override fun getThemes() = dataBase.getAppDao().getThemes()
    override suspend fun insertSingle(model: ThemeModel) = dataBase.getAppDao().insertSingle(model)
    override suspend fun insertColors(models: List<ColorLibModel>) =
        dataBase.getAppDao().insertColors(models)

    override fun getColors() = dataBase.getAppDao().getColors()
    override suspend fun update(model: ThemeModel) = dataBase.getAppDao().update(model)
    override suspend fun delete(model: ThemeModel) = dataBase.getAppDao().delete(model)
    override suspend fun getThemeByColors(colors: ColorsArrayModel): ThemeModel? =
        dataBase.getAppDao().getThemeByColors(colors)
    /**
     * Inserts four six-color line themes and one default theme in one call; REPLACE means a row
     * whose primary key already exists is overwritten rather than duplicated.
     */
    suspend fun  insertData() {
        withContext(Dispatchers.IO ){
            val list = arrayListOf<ThemeModel>()
            val line1 = ColorsArrayModel(arrayListOf("ff1926","ff1926","ff1926","ff28af","ff28af","ff28af"))
            var theme1 = ThemeModel(title = "Sample 2", colorList = line1, shape = "line")
            list.add(theme1)
            val line2 = ColorsArrayModel(arrayListOf("ee0979","ff6a00","ee0979","ff6a00","ee0979","ff6a00"))
            var theme2 = ThemeModel(title = "Sample 3", colorList = line2, shape = "line")
            list.add(theme2)
            val line3 = ColorsArrayModel(arrayListOf("00fdff","00fdff","00fdff","b7f348","00fdff","00fdff"))
            var theme3 = ThemeModel(title = "Sample 4", colorList = line3, shape = "line")
            list.add(theme3)
            val line4 = ColorsArrayModel(arrayListOf("f9b642","f9b642","f9b642","9c5c04","f9b642","f9b642"))
            var theme4 = ThemeModel(title = "Sample 5", colorList = line4, shape = "line")
            list.add(theme4)
            // The fifth row takes every field from ThemeModel's constructor defaults.
            list.add(ThemeModel())
            insert(list)
        }
    }
    /**
     * Builds ten color entries of two hex strings each, stored through ArrayConverter as, for
     * example, "FF9800,FF5722".
     */
    suspend fun  insertColors() {
        withContext(Dispatchers.IO ){
            val list = arrayListOf<ColorLibModel>()
            list.add(ColorLibModel(colors = ColorsArrayModel(arrayListOf("FF9800","FF5722"))))
            list.add(ColorLibModel(colors = ColorsArrayModel(arrayListOf("CDDC39","4CAF50"))))
            list.add(ColorLibModel(colors = ColorsArrayModel(arrayListOf("4CAF50","03A9F4"))))
            list.add(ColorLibModel(colors = ColorsArrayModel(arrayListOf("03A9F4","F3286D"))))
            list.add(ColorLibModel(colors = ColorsArrayModel(arrayListOf("F3286D","FBAE84"))))
            list.add(ColorLibModel(colors = ColorsArrayModel(arrayListOf("00FFFF","B532CF"))))
            list.add(ColorLibModel(colors = ColorsArrayModel(arrayListOf("FF0000","3BFA59"))))
            list.add(ColorLibModel(colors = ColorsArrayModel(arrayListOf("44DFFD","FFE536"))))
            list.add(ColorLibModel(colors = ColorsArrayModel(arrayListOf("FCDD05","F24302"))))
            list.add(ColorLibModel(colors = ColorsArrayModel(arrayListOf("61B40A","F24302"))))
            // Resolves to the list overload, which forwards to the DAO, not to this no-argument
            // method, so there is no recursion.
            insertColors(list)
        }
    }
    override suspend fun isThemesEmpty() = dataBase.getAppDao().isThemesEmpty()
    override suspend fun isColorsEmpty() = dataBase.getAppDao().isColorsEmpty()
}
