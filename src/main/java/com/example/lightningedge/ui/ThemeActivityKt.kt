package com.example.lightningedge.ui

import android.os.Build
import android.window.OnBackInvokedDispatcher
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity

/**
 * On API 33 and later the platform dispatcher is used; older versions fall back to the AndroidX
 * dispatcher, so each registration replaces default back handling.
 */
inline fun AppCompatActivity.onBackPressed(crossinline callbacks: () -> Unit) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(
            OnBackInvokedDispatcher.PRIORITY_DEFAULT,
        ) {
            callbacks()
        }
    } else {
        onBackPressedDispatcher.addCallback {
            callbacks()
        }
    }
}
