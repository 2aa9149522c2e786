package evbetra.app.speakerlouder90.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

object CommonMethods {

    /** Opens this app's store page, in the store app when there is one, else in the browser. */
    fun rateUs(activity: Activity) {
        val id = activity.packageName
        try {
            // The market scheme throws ActivityNotFoundException when no store app handles it,
            // which falls back to the web page.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id"))
            )
        }
    }

    /**
     * Counts this launch and tells whether the subscription screen is due on it: on every
     * visibilityCount-th launch (every launch for a count of 1 or less).
     */
    fun getSubsScreenPeriod(sharedPrefManager: SharedPrefManager, visibilityCount: Long): Boolean {
        // Counted before the check, so the first launch is 1.
        val launch = sharedPrefManager.getInt("subs_screen_launch_count") + 1
        sharedPrefManager.putInt("subs_screen_launch_count", launch)
        // With visibilityCount 3, launches 3, 6 and 9 return true. A count of 0 or below never
        // reaches the modulo.
        return visibilityCount <= 1 || launch % visibilityCount == 0L
    }
}
