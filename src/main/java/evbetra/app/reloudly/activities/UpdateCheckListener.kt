/*
 * Runs the activity's update check again on each callback, ignoring the value.
 */
package evbetra.app.reloudly.activities

class UpdateCheckListener(private val activity: NewHomeActivity) : (Boolean) -> Unit {
    override fun invoke(updated: Boolean) {
        activity.openAutoUpdateDialog()
    }
}
