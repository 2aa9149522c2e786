/*
 * Opens the subscription screen when invoked as a view click handler. Before starting it, it fills
 * SubsActivity's static product list from BaseActivity.inAppSubs and the preselected plan from
 * remote config.
 */
package evbetra.app.reloudly.activities

import android.content.Intent
import android.view.View
import com.bratetia.approck.lib.activity.SubsActivity
import evbetra.app.speakerlouder90.activities.BaseActivity

class SubsClickListener(val activity: NewHomeActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        SubsActivity.purchaseModel = BaseActivity.inAppSubs?.allProductList
        SubsActivity.selectedSubs =
            activity.firebaseRemoteConfig.getString("selected_subs")
        activity.startActivity(
            Intent(
                activity, SubsActivity::class.java
            )
        )
    }

}
