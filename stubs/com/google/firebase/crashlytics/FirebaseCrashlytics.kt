// Stand-in for Firebase Crashlytics, which can't run here: log() writes to the device log.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    fun log(message: String) {
        Log.d("Crashlytics", message)
    }

    companion object {
        private val crashlytics by lazy { FirebaseCrashlytics() }

        @JvmStatic
        fun getInstance() = crashlytics
    }
}
