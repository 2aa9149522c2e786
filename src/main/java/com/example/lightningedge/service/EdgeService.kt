package com.example.lightningedge.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.WindowManager
import com.example.lightningedge.model.ThemeModel
import com.example.lightningedge.utils.Constants.Service.SELECTED_THEME
import com.example.lightningedge.utils.Constants.Service.ServiceAction
import com.example.lightningedge.utils.SharePref
import com.example.lightningedge.utils.addViewOnWindows
import com.example.lightningedge.utils.getModel
import com.example.lightningedge.utils.requireRemoveView
import com.example.lightningedge.utils.startingNotification
import com.example.lightningedge.utils.updateView
import com.example.lightningedge.utils.updateViewCheck
import com.example.lightningedge.views.EdgeBorderLightView

/**
 * Foreground service that keeps the edge light on screen: a full-screen, touch-through
 * EdgeBorderLightView in an overlay window, driven by the ServiceAction names.
 */
class EdgeService : Service() {

    private val windowManager by lazy { getSystemService(WINDOW_SERVICE) as WindowManager }
    private var edgeView: EdgeBorderLightView? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val theme = intent?.getModel<ThemeModel>(SELECTED_THEME) ?: SharePref(this).getThemeModel()
        when (intent?.action) {
            ServiceAction.START_EDGE_LIGHT.name -> {
                startForeground(NOTIFICATION_ID, startingNotification().build())
                showEdge(theme)
            }
            ServiceAction.UPDATE_THEME.name,
            ServiceAction.CHANGE_EDGE_LIGHT.name,
            ServiceAction.APPLY_EDGE_LIGHT.name -> showEdge(theme)
            ServiceAction.STOP_EDGE_LIGHT.name,
            ServiceAction.STOP_SERVICE.name -> {
                removeEdge()
                stopForeground(true)
                stopSelf()
            }
        }
        return START_NOT_STICKY
    }

    private fun layoutParams(): WindowManager.LayoutParams {
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            @Suppress("DEPRECATION")
            WindowManager.LayoutParams.TYPE_PHONE
        }
        var flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        // Over other apps the border also covers the status and navigation bars.
        if (SharePref(this).isOverlay()) {
            flags = flags or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        }
        return WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            type,
            flags,
            PixelFormat.TRANSLUCENT
        )
    }

    private fun showEdge(theme: ThemeModel) {
        val view = edgeView ?: EdgeBorderLightView(this).also { edgeView = it }
        view.updateView(theme)
        if (view.parent == null) {
            windowManager.addViewOnWindows(view, layoutParams())
        } else {
            windowManager.updateViewCheck(view, layoutParams())
        }
    }

    private fun removeEdge() {
        edgeView?.let { windowManager.requireRemoveView(it) }
        edgeView = null
    }

    override fun onDestroy() {
        removeEdge()
        super.onDestroy()
    }

    companion object {
        private const val NOTIFICATION_ID = 1001
    }
}
