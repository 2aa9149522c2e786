/*
 * Stores the edge on/off flag, the overlay flag and a ThemeModel in the private "data" preferences
 * file. The model is kept as Gson JSON under a single key.
 */
package com.example.lightningedge.utils

import android.content.Context
import android.content.SharedPreferences
import com.example.lightningedge.model.ThemeModel
import com.google.gson.Gson

class SharePref(val context: Context) {
    private val sharePref: SharedPreferences by lazy {
        context.getSharedPreferences("data", Context.MODE_PRIVATE)
    }

    /**
     * One editor is created lazily and reused by every setter, and each apply() writes its change
     * asynchronously.
     */
    private val editor: SharedPreferences.Editor by lazy {
        sharePref.edit()
    }

    fun isEnable() = this.sharePref.getBoolean("enable_edge", false)

    fun isOverlay() = this.sharePref.getBoolean("overlayOtherApps", false)

    fun setEnable(value: Boolean) = this.editor.putBoolean("enable_edge", value).apply()

    fun setOverlay(value: Boolean) = this.editor.putBoolean("overlayOtherApps", value).apply()

    fun getThemeModel(): ThemeModel {
        val gson = Gson()
        val json: String? = sharePref.getString("savedModel", "")
        val obj = gson.fromJson<ThemeModel>(json, ThemeModel::class.java)

        // If nothing is stored, or the stored JSON parses to null, a fresh default ThemeModel is
        // returned.
        if (obj == null) {
            return ThemeModel()
        }
        return obj
    }

    fun setThemeModel(value: ThemeModel) {
        val gson = Gson()
        val json: String = gson.toJson(value)
        editor.putString("savedModel", json).apply()
    }
}
