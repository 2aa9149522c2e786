package evbetra.app.speakerlouder90.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParser

/**
 * The app's preferences. Missing keys read as false, 0 or the given default; lists of objects are
 * stored as a JSON array and read back as instances of the given class.
 */
class SharedPrefManager(context: Context) {
    /**
     * Private to this app. Every instance reads the same file.
     */
    val prefs: SharedPreferences =
        context.getSharedPreferences("speaker_louder_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()

    fun contain(key: String) = prefs.contains(key)

    fun getBoolean(key: String, defaultValue: Boolean = false) = prefs.getBoolean(key, defaultValue)

    /**
     * apply() writes to disk later, but the new value reads back at once.
     */
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getInt(key: String, defaultValue: Int = 0) = prefs.getInt(key, defaultValue)

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun getLong(key: String, defaultValue: Long = 0L) = prefs.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    /**
     * Returns an empty list when the key is missing. A stored value that is not a JSON array
     * throws.
     */
    fun getListObject(key: String, clazz: Class<*>): ArrayList<Any> {
        val list = ArrayList<Any>()
        val json = prefs.getString(key, null) ?: return list
        // Each element is parsed into clazz on its own, so the list holds clazz instances typed as
        // Any.
        JsonParser.parseString(json).asJsonArray.forEach { list.add(gson.fromJson(it, clazz)) }
        return list
    }

    fun putListObject(key: String, list: List<Any>) =
        prefs.edit().putString(key, gson.toJson(list)).apply()
}
