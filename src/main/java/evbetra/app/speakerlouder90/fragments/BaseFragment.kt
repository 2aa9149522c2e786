/*
 * Base fragment that shares app-wide managers, volume, boost and eq objects, and a theme taken
 * from the hosting activity's intent or from saved preferences. Permission results come in through
 * onActivityResult, which re-checks the real permission state and passes it to a callback that
 * chains the requests: overlay (101), then usage access (102), then notification listener (103).
 * Code 104 goes to the callback of a separate MusicFragment instance. On each resume, the premium
 * state is pushed to updatePremium for subclasses.
 */
package evbetra.app.speakerlouder90.fragments

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.fragment.app.Fragment

import com.example.lightningedge.model.ThemeModel
import com.example.lightningedge.utils.SharePref

import evbetra.app.speakerlouder90.ApplicationGlobal
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.activities.BaseActivity
import evbetra.app.speakerlouder90.services.NotificationListener
import evbetra.app.speakerlouder90.util.AppMethods
import evbetra.app.speakerlouder90.util.PermissionManagerOld

@Suppress("DEPRECATION")
open class BaseFragment : Fragment() {
    /**
     * These values are read once, when the fragment instance is constructed, so
     * ApplicationGlobal.instance must be ready before any fragment is created.
     */
    val sharedPrefManager = ApplicationGlobal.instance.sharedPrefManager
    val permissionManager = ApplicationGlobal.instance.permissionManager
    val systemVol = ApplicationGlobal.instance.getSystemVolume()
    val systemBoost = ApplicationGlobal.instance.getSystemBoost()
    val systemEq = ApplicationGlobal.instance.getSystemEq()
    /**
     * This is a fresh, lazily created instance that is never attached here; it only provides the
     * permissionCallback used for request code 104.
     */
    private val musicFragment by lazy { MusicFragment() }
    val sharePrefEdge by lazy { SharePref(requireContext()) }
    /**
     * Uses the typed getParcelable on API 33 and above, and the untyped extras lookup below that;
     * a missing or wrong-type extra falls back to a default ThemeModel. When its id matches the
     * saved theme, the saved copy is returned, otherwise the intent's theme is. Needs an attached
     * fragment, since it calls requireActivity.
     */
    val themeModel by lazy {
        val intent = requireActivity().intent
        var intentTheme = if (Build.VERSION.SDK_INT >= 33)
            intent.extras?.getParcelable("selectedTheme", ThemeModel::class.java)
        else
            intent.extras?.get("selectedTheme") as? ThemeModel
        if (intentTheme == null) intentTheme = ThemeModel()
        val localTheme = sharePrefEdge.getThemeModel()
        if (intentTheme!!.id == localTheme.id)
            localTheme
        else
            intentTheme!!
    }

    companion object {
        var isOnCreate = false
    }

    open var className = "BaseFragment"

    fun allPermissions() {
    }

    /**
     * Each request passes this callback back in, so later results return here and the chain moves
     * forward one step at a time.
     */
    private val permissionCallback = object : PermissionManagerOld.PermissionCallback {
        override fun onRequestPermissionsResult(requestCode: Int, grantResult: Boolean) {
            log("onRequestPermissionsResult : requestCode = $requestCode : grantResult = $grantResult")
            when (requestCode) {
                101 -> {
                    if (grantResult) {
                        // Usage access already granted counts as a granted 102 result, so the
                        // service restarts and the chain goes on to the notification step;
                        // otherwise the 102 result arrives later through onActivityResult.
                        if (permissionManager.requestUsageAccess(
                                requireActivity(),
                                getString(R.string.pm_usage_access),
                                102,
                                this
                            )
                        ) {
                            onRequestPermissionsResult(102, true)
                        }
                    } else {
                        // A denied overlay permission skips usage access and goes straight to the
                        // notification listener request.
                        permissionManager.requestNotificationListen(
                            requireActivity(),
                            getString(R.string.pm_notification),
                            103,
                            NotificationListener::class.java,
                            this
                        )
                    }
                }

                102 -> {
                    // The service restarts only when usage access was granted, but the
                    // notification request follows either way.
                    if (grantResult) {
                        AppMethods.restartService(requireActivity(), systemVol)
                    }
                    permissionManager.requestNotificationListen(
                        requireActivity(),
                        getString(R.string.pm_notification),
                        103,
                        NotificationListener::class.java,
                        this
                    )
                }

                103 -> {
                    // Counts denied notification listener requests; for example, a stored 2
                    // becomes 3.
                    if (!grantResult) {
                        sharedPrefManager.putInt(
                            "start_permission_count", sharedPrefManager.getInt(
                                "start_permission_count"
                            ) + 1
                        )
                    }
                }
            }
        }
    }

    fun firebaseEvent(name: String, bundle: Bundle? = null) {
        ApplicationGlobal.instance.firebaseAnalytics.logEvent(name, bundle)
    }

    fun log(msg: String, e: Throwable? = null) {
        Log.e(className, msg, e)
        // The same message goes to logcat at error level and to Crashlytics with an E/ prefix,
        // tagged by className, which subclasses can override.
        ApplicationGlobal.instance.firebaseCrashlytics.log("E/$className: $msg")
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        log("onActivityResult : requestCode = $requestCode : resultCode = $resultCode : data = $data")
        // resultCode is ignored: each branch asks the permission manager for the current state, so
        // a permission granted in system settings counts as granted no matter how the screen was
        // closed.
        when (requestCode) {
            101 -> permissionCallback.apply {
                onRequestPermissionsResult(
                    requestCode,
                    permissionManager.checkOverlayPermission(requireActivity())
                )
            }

            102 -> permissionCallback.apply {
                onRequestPermissionsResult(
                    requestCode,
                    permissionManager.checkUsageAccess(requireActivity())
                )
            }

            103 -> permissionCallback.apply {
                onRequestPermissionsResult(
                    requestCode,
                    permissionManager.checkNotificationListen(
                        requireActivity(),
                        NotificationListener::class.java
                    )
                )
            }

            104 -> musicFragment.permissionCallback.apply {
                onRequestPermissionsResult(
                    requestCode,
                    permissionManager.checkNotificationListen(
                        requireActivity(),
                        NotificationListener::class.java
                    )
                )
            }

        }
    }
    /**
     * Elvis binds tighter than ||, so this is premium when either inAppManager or inAppSubs
     * reports a purchase; a null manager counts as false.
     */
    private fun isPremium() = BaseActivity.inAppManager?.isPurchased() ?: false || BaseActivity.inAppSubs?.isPurchased() ?: false
    override fun onResume() {
        super.onResume()
        log( "onResume Base fragment")
        updatePremium(isPremium())
    }

    /**
     * Called from every onResume with the current premium state; here it only logs, and subclasses
     * override it to react.
     */
    open fun updatePremium(isEnabled: Boolean) {
        log("updatePremium: $isEnabled")
    }
}
