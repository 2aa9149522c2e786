package evbetra.app.reloudly.activities

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import evbetra.app.speakerlouder90.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Back on the eq tab asks to exit; on any other tab it returns to the eq tab.
 */
class NewHomeBackPressCallback(
    val activity: NewHomeActivity
) : OnBackPressedCallback(true) {


    override fun handleOnBackPressed() {
        if (activity.navController.currentDestination?.id == R.id.eqHolderFragment) {
            activity.exitDialog?.show()
        } else {
            activity.toggleBottomNavFrag(isEq = true,
                isMusic = false,
                isCleaner = false,
            isLightning = false)

            // Delayed so the tab highlight updates before navigation; unlike tab clicks, the back
            // stack is not popped first. A second quick press finds the eq tab already shown.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                delay(180)
                withContext(Dispatchers.Main) {
                    if (activity.navController.currentDestination?.id != R.id.eqHolderFragment)
                        activity.navController.navigate(R.id.eqHolderFragment)
                }
            }
        }
    }
}
