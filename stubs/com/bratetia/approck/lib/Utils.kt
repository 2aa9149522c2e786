// Stand-in for the maker's in-house library (com.bratetia.approck.lib), which can't be had: only the
// members this app calls, written from those calls.
package com.bratetia.approck.lib

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log

object Utils {
    /** Opens the store page of appId; link is the store's page address without the id. */
    fun openPlayStore(activity: Activity, link: String, appId: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link + appId)))
        } catch (e: ActivityNotFoundException) {
            Log.w("Utils", "no app can open $link$appId")
        }
    }
}
