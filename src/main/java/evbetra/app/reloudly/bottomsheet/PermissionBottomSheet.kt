package evbetra.app.reloudly.bottomsheet

import android.app.Activity
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import evbetra.app.speakerlouder90.ApplicationGlobal
import evbetra.app.speakerlouder90.R

/**
 * Lists the two permissions the floating bubble needs, drawing over other apps and usage access,
 * each with its granted sign and an allow button that goes to the listener (OVERLAY or
 * USAGE_ACCESS).
 */
class PermissionBottomSheet(
    private val listener: (Int) -> Unit,
    private val requireActivity: Activity
) : BottomSheetDialog(requireActivity) {

    private val permissionManager = ApplicationGlobal.instance.permissionManager

    init {
        setContentView(R.layout.dialog_overlay_permission)
        findViewById<View>(R.id.btn_allow)?.setOnClickListener { listener(OVERLAY) }
        findViewById<View>(R.id.btn_positive)?.setOnClickListener { listener(USAGE_ACCESS) }
        updatePermissionSign()
    }

    fun updatePermissionSign() {
        show(permissionManager.checkOverlayPermission(requireActivity), R.id.ic_tick1, R.id.btn_allow)
        show(permissionManager.checkUsageAccess(requireActivity), R.id.ic_tick2, R.id.btn_positive)
    }

    private fun show(granted: Boolean, signId: Int, buttonId: Int) {
        findViewById<View>(signId)?.visibility = if (granted) View.VISIBLE else View.INVISIBLE
        findViewById<View>(buttonId)?.visibility = if (granted) View.INVISIBLE else View.VISIBLE
    }

    companion object {
        const val OVERLAY = 0
        const val USAGE_ACCESS = 1
    }
}
