/*
 * Exposes the theme and color tables as LiveData and passes theme edits to the repository. Each
 * edit runs in a viewModelScope coroutine, so unfinished work is cancelled when the view model is
 * cleared. check seeds default rows on first use.
 */
package com.example.lightningedge

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.example.lightningedge.db.AppDaoImpl
import com.example.lightningedge.model.ColorLibModel
import com.example.lightningedge.model.ColorsArrayModel
import com.example.lightningedge.model.ThemeModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class VM @Inject constructor(app: Application, private val repo: AppDaoImpl) :
    AndroidViewModel(app) {
    /**
     * Room-backed LiveData, newest id first, that re-emits when the themes table changes, so
     * inserts, updates and deletes made here reach observers without a reload.
     */
    val list: LiveData<List<ThemeModel>> = repo.getThemes()
    val color: LiveData<List<ColorLibModel>> = repo.getColors()

    fun delete(model: ThemeModel) {
        viewModelScope.launch {
            repo.delete(model)
        }
    }

    fun insert(model: ThemeModel) {
        viewModelScope.launch {
            repo.insertSingle(model)
        }
    }

    fun update(model: ThemeModel) {
        viewModelScope.launch {
            repo.update(model)
        }
    }
    /**
     * Suspends, so callers need a coroutine; gives null when no theme stores the same color list.
     */
    suspend fun  getThemeByColors( colorsArrayModel: ColorsArrayModel):ThemeModel? {
      return  repo.getThemeByColors(colorsArrayModel)
    }
  fun check() {
        viewModelScope.launch {
            // Seed the default themes and colors only when both checks pass
            if (repo.isThemesEmpty()){
                if (repo.isColorsEmpty()){
                    repo.insertData()
                    repo.insertColors()
                }
            }

        }
    }
}
