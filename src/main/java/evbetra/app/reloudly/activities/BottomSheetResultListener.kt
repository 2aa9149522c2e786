package evbetra.app.reloudly.activities

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import evbetra.app.reloudly.bottomsheet.PermissionBottomSheet

/**
 * Opens the settings screen for the permission whose allow button was tapped in the sheet.
 */
class BottomSheetResultListener(private val activity: NewHomeActivity) : (Int) -> Unit {
    override fun invoke(permission: Int) {
        when (permission) {
            PermissionBottomSheet.OVERLAY -> activity.overLayPermissionLauncher.launch(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
            )
            PermissionBottomSheet.USAGE_ACCESS -> activity.accessibilityPermissionLauncher.launch(
                Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
            )
        }
    }
}
