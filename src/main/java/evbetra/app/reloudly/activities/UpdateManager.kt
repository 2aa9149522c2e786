package evbetra.app.reloudly.activities

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import evbetra.app.speakerlouder90.ApplicationGlobal

/**
 * Play in-app updates: start() asks Play for update info and, when an update is available, starts
 * the immediate update flow. When that ends, or when there is no update or no Play to ask, the next
 * check is moved a day later and the listener is told whether the app was updated.
 */
class UpdateManager(private val activity: Activity, private val listener: (Boolean) -> Unit) {

    private val appUpdateManager by lazy { AppUpdateManagerFactory.create(activity) }

    fun start() {
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { info ->
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                ) {
                    appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, REQUEST_CODE)
                } else {
                    done(false)
                }
            }
            .addOnFailureListener { done(false) }
    }

    fun activityResult(requestCode: Int, resultCode: Int) {
        if (requestCode == REQUEST_CODE) done(resultCode == Activity.RESULT_OK)
    }

    private fun done(updated: Boolean) {
        ApplicationGlobal.instance.sharedPrefManager.putLong(
            "is_update_available", System.currentTimeMillis() + NEXT_CHECK_MILLIS
        )
        listener(updated)
    }

    companion object {
        private const val REQUEST_CODE = 4001
        private const val NEXT_CHECK_MILLIS = 24 * 60 * 60 * 1000L
    }
}
