// Stand-in for the ad service's banner and native ad views: ads are an outside service, so no ad is
// loaded and the slot is left empty and hidden.
package evbetra.app.speakerlouder90.util

import android.view.View
import android.widget.FrameLayout

/**
 * Leaves the slot empty and gone, so it takes no layout space.
 */
fun FrameLayout.showBannerAds() {
    removeAllViews()
    visibility = View.GONE
}

fun FrameLayout.showNativeAd() {
    removeAllViews()
    visibility = View.GONE
}
