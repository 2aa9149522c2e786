package evbetra.app.speakerlouder90.util

import android.app.Activity
import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.widget.Toast

/**
 * Checks and requests the special permissions the app needs: drawing over other apps, usage
 * access and notification access. A request opens the system settings screen for result with the
 * caller's request code; the answer comes back through onActivityResult.
 */
class PermissionManagerOld {

    /**
     * Called with false only when no settings screen could be opened. A grant is read back through
     * onActivityResult.
     */
    interface PermissionCallback {
        fun onRequestPermissionsResult(requestCode: Int, grantResult: Boolean)
    }

    fun checkOverlayPermission(context: Context) = Settings.canDrawOverlays(context)

    fun checkUsageAccess(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // checkOpNoThrow returns a mode instead of throwing.
        @Suppress("DEPRECATION")
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        // Only an explicit allow counts. MODE_DEFAULT and MODE_IGNORED read as not granted.
        return mode == AppOpsManager.MODE_ALLOWED
    }

    fun checkNotificationListen(context: Context, listenerClass: Class<*>): Boolean {
        val component = ComponentName(context, listenerClass)
        // From API 27 the manager answers directly. Earlier releases are read from the secure
        // setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            return manager.isNotificationListenerAccessGranted(component)
        }
        // Flattened component names joined by ':'. A missing setting is null and reads as not
        // granted.
        val enabled = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
        return enabled?.split(":")?.contains(component.flattenToString()) == true
    }

    /** Returns true when usage access is already granted; otherwise opens its settings screen. */
    fun requestUsageAccess(activity: Activity, message: String, requestCode: Int, callback: PermissionCallback): Boolean {
        // A granted permission shows neither the toast nor the settings screen.
        if (checkUsageAccess(activity)) return true
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        openSettings(activity, intent, message, requestCode, callback)
        return false
    }

    /** Returns true when notification access is already granted; otherwise opens its settings screen. */
    fun requestNotificationListen(
        activity: Activity,
        message: String,
        requestCode: Int,
        listenerClass: Class<*>,
        callback: PermissionCallback
    ): Boolean {
        if (checkNotificationListen(activity, listenerClass)) return true
        openSettings(activity, Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), message, requestCode, callback)
        return false
    }

    @Suppress("DEPRECATION")
    private fun openSettings(activity: Activity, intent: Intent, message: String, requestCode: Int, callback: PermissionCallback) {
        // Shown before the screen opens, so the user sees it even when no screen exists.
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        try {
            activity.startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            // No settings screen to ask on: the permission stays refused.
            callback.onRequestPermissionsResult(requestCode, false)
        }
    }
}
