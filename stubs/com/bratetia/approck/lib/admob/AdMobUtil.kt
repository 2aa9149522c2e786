// Stand-in for the maker's library's ad helper: ads are an outside service, so no ad is ever shown;
// whatever was to follow the ad runs at once.
package com.bratetia.approck.lib.admob

import android.app.Activity

object AdMobUtil {
    /** Would show an interstitial every few tab changes; shows none. */
    fun tabChangeCount(activity: Activity) {
    }

    /** Would show an interstitial every few clicks before running callback; runs it at once. */
    fun buttonClickCount(activity: Activity, callback: (() -> Unit)? = null) {
        callback?.invoke()
    }
}
