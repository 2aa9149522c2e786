/*
 * Guards WindowManager add, update and remove calls for overlay views by checking attachment
 * state, and prints any exception instead of rethrowing it. It also opens the overlay-permission
 * settings screen when drawing over other apps is not allowed. The remaining helpers launch
 * coroutines on, or switch them to, the IO or Main dispatcher.
 */
package com.example.lightningedge.utils

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.core.view.ViewCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun WindowManager.addViewOnWindows(
    mView: View, mParams: WindowManager.LayoutParams, onAddedView: ((Boolean) -> Unit)? = null
) {
    try {
        // A view that already has a window token or a parent is skipped silently, and onAddedView
        // is not called.
        if (mView.windowToken != null || mView.parent != null) return

        if (ViewCompat.isAttachedToWindow(mView).not()) {
            addView(mView, mParams)
            onAddedView?.invoke(true)
        } else {
            onAddedView?.invoke(false)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun WindowManager.requireRemoveView(view: View) {
    try {
        if (ViewCompat.isAttachedToWindow(view)) {
            this.removeViewImmediate(view)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}


fun WindowManager.updateViewCheck(mView: View, mParams: WindowManager.LayoutParams) {
    try {
        // A view is updated only if it has both a window token and a parent, so a view that was
        // never added is left alone.
        if (mView.windowToken == null || mView.parent == null) return

        if (ViewCompat.isAttachedToWindow(mView)) {
            this.updateViewLayout(mView, mParams)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Context.askOverlayPermission() {
    if (!Settings.canDrawOverlays(this)) {
        startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION))
    }
}

/**
 * Each call builds a new standalone CoroutineScope, so the returned Job is the only handle for
 * cancelling the work.
 */
fun Any.iO(block: suspend CoroutineScope.() -> Unit): Job =
    CoroutineScope(Dispatchers.IO).launch(block = block)

suspend fun <T> CoroutineScope.iOContext(block: suspend CoroutineScope.() -> T) =
    withContext(Dispatchers.IO, block)

fun Any.main(block: suspend CoroutineScope.() -> Unit): Job =
    CoroutineScope(Dispatchers.Main).launch(block = block)

suspend fun <T> CoroutineScope.mainContext(block: suspend CoroutineScope.() -> T) =
    withContext(Dispatchers.Main, block)
