package evbetra.app.reloudly.activities

import androidx.activity.OnBackPressedCallback
import evbetra.app.speakerlouder90.R
import kotlinx.coroutines.CoroutineScope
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
            // stack is not popped first.
            CoroutineScope(Dispatchers.IO).launch {
                delay(180)
                withContext(Dispatchers.Main) {
                    activity.navController.navigate(R.id.eqHolderFragment)
                }
            }
        }
    }
}
