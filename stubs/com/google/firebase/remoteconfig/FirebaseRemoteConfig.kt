// Stand-in for Firebase Remote Config, which is not served: no server is reached, so the values
// are the in-app defaults, read from the defaults XML (<defaultsMap><entry><key/><value/></entry>).
package com.google.firebase.remoteconfig

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor(private val context: Context) {
    private val values = HashMap<String, String>()

    fun setDefaultsAsync(resourceId: Int) {
        val parser = context.resources.getXml(resourceId)
        var key: String? = null
        var tag: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.END_TAG -> tag = null
                XmlPullParser.TEXT -> when (tag) {
                    "key" -> key = parser.text.trim()
                    "value" -> key?.let { values[it] = parser.text.trim() }
                }
            }
        }
        parser.close()
    }

    /** Nothing can be fetched, so the defaults stay active; the fetch completes at once. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getString(key: String) = values[key] ?: ""

    fun getBoolean(key: String) = values[key]?.lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    fun getLong(key: String) = values[key]?.toLongOrNull() ?: 0L

    companion object {
        @JvmStatic
        fun getInstance(context: Context) =
            FirebaseRemoteConfig(context.applicationContext)
    }
}
