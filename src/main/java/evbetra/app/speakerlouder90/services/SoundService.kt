/*
 * Runs as a foreground service that applies systemEq when created and manages two overlay windows:
 * a small ball and a larger boost panel. onStartCommand and changes to the floating_widget_state
 * preference both go through followWidgetState, which adds the ball or removes both windows.
 * Tapping the ball calls expand, which hides the ball and adds the panel; fold removes the panel
 * and shows the ball again. ball and expanded track which windows are in place, and onDestroy
 * unregisters the preference listener and removes both.
 */
package evbetra.app.speakerlouder90.services

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.example.lightningedge.utils.startingNotification
import evbetra.app.reloudly.activities.NewHomeActivity
import evbetra.app.reloudly.custom.CircularSeekBarNew
import evbetra.app.reloudly.custom.markEnds
import evbetra.app.speakerlouder90.ApplicationGlobal
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.LayoutFloatingExpandedBinding

/**
 * Keeps the audio engine's effects active while it runs and, while the floating widget is on and
 * the app may draw over other apps, shows the floating ball, following the stored state while it
 * runs: a tap opens the boost dial with an Open button that brings home back; a tap outside folds
 * it again.
 */
class SoundService : Service() {

    private val windowManager by lazy { getSystemService(WINDOW_SERVICE) as WindowManager }
    private val systemEq by lazy { ApplicationGlobal.instance.getSystemEq() }
    private var ball: View? = null
    private var expanded: LayoutFloatingExpandedBinding? = null
    private val prefs get() = ApplicationGlobal.instance.sharedPrefManager.prefs
    /**
     * SharedPreferences keeps change listeners only weakly, so holding this one in a field keeps
     * it registered; keys other than WIDGET_STATE are ignored.
     */
    private val widgetStateListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == WIDGET_STATE) followWidgetState()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        isRunning = true
        prefs.registerOnSharedPreferenceChangeListener(widgetStateListener)
        startForeground(NOTIFICATION_ID, startingNotification().build())
        systemEq.apply()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Every start, including a sticky restart with a null intent, re-reads the widget state;
        // the intent itself is not used.
        followWidgetState()
        return START_STICKY
    }

    private fun followWidgetState() {
        // A missing key counts as on. The ball also needs overlay permission, so turning the
        // widget off or losing the permission removes both windows on the next check.
        val widgetOn = prefs.getBoolean(WIDGET_STATE, true)
        if (widgetOn && Settings.canDrawOverlays(this)) showBall() else removeFloating()
    }

    /**
     * Both windows share these parameters with a wrap-content height; API 26 and later need
     * TYPE_APPLICATION_OVERLAY, and older versions use TYPE_PHONE.
     */
    private fun params(width: Int, flags: Int) = WindowManager.LayoutParams(
        width,
        WindowManager.LayoutParams.WRAP_CONTENT,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
        flags,
        PixelFormat.TRANSLUCENT
    )

    private fun showBall() {
        // Returns early once a ball exists, so repeated starts and preference changes do not add a
        // second one.
        if (ball != null) return
        val view = LayoutInflater.from(this).inflate(R.layout.layout_floating_ball, null)
        view.setOnClickListener { expand() }
        ball = view
        // FLAG_NOT_FOCUSABLE lets key input go to the app underneath; the ball sits at the end
        // edge, centred vertically.
        windowManager.addView(
            view,
            params(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                .apply { gravity = Gravity.END or Gravity.CENTER_VERTICAL }
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun expand() {
        if (expanded != null) return
        val binding = LayoutFloatingExpandedBinding.inflate(LayoutInflater.from(this))
        expanded = binding
        // The dial is set from the current loudness before its listener exists, so opening the
        // panel does not write loudness.
        binding.seekBarBoost.progress = systemEq.loudness
        showBoost(binding)
        binding.seekBarBoost.setOnProgressChangeListener(object : CircularSeekBarNew.OnProgressChangeListener {
            override fun onProgressChanged(seekBar: CircularSeekBarNew, progress: Int, fromUser: Boolean) {
                // Only drags change systemEq, unmuting first; the label and end marks refresh on
                // every change.
                if (fromUser) {
                    systemEq.mute = false
                    systemEq.loudness = progress
                }
                showBoost(binding)
            }

            override fun onStartTrackingTouch(seekBar: CircularSeekBarNew) {}
            override fun onStopTrackingTouch(seekBar: CircularSeekBarNew) {}
        })
        binding.tvOpen.setOnClickListener {
            // fold removes the panel before home opens; FLAG_ACTIVITY_NEW_TASK is required to
            // start an activity from a service context.
            fold()
            startActivity(Intent(this, NewHomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        binding.root.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_OUTSIDE) fold()
            false
        }
        // The ball is hidden, not removed, so fold can show it again without adding a new window.
        ball?.visibility = View.GONE
        windowManager.addView(
            binding.root,
            params(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
            ).apply { gravity = Gravity.CENTER }
        )
    }

    private fun showBoost(binding: LayoutFloatingExpandedBinding) {
        // A dial at 75 shows 75%.
        binding.tvBoost.text = "${binding.seekBarBoost.progress}%"
        binding.seekBarBoost.markEnds(binding.viewMin, binding.viewMax)
    }

    private fun fold() {
        // Does nothing to the panel when none is open, and shows the ball again if one exists.
        expanded?.let { windowManager.removeView(it.root) }
        expanded = null
        ball?.visibility = View.VISIBLE
    }

    private fun removeFloating() {
        fold()
        ball?.let { windowManager.removeView(it) }
        ball = null
    }

    override fun onDestroy() {
        // The listener is removed first, so a preference change during teardown cannot add a
        // window back.
        prefs.unregisterOnSharedPreferenceChangeListener(widgetStateListener)
        removeFloating()
        isRunning = false
        super.onDestroy()
    }

    companion object {
        private const val NOTIFICATION_ID = 1002
        private const val WIDGET_STATE = "floating_widget_state"

        /** True from the moment a start is asked until the service is stopped or destroyed. */
        var isRunning = false
    }
}
