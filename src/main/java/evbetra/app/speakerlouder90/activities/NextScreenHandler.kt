/*
 * Decides where the app goes once a readiness check reports back. Premium users and failed checks
 * go straight to the target screen; other users may first see SubsActivity, depending on remote
 * config flags and a shared-preferences period check. Before that launch it fills SubsActivity's
 * static fields, so the subscription screen can later reach the target through
 * StartNextScreenAction. Every path starts one activity and then calls finishAffinity on the video
 * activity.
 */
package evbetra.app.speakerlouder90.activities

import android.content.Intent

import androidx.viewbinding.ViewBinding

import com.bratetia.approck.lib.activity.SubsActivity

import evbetra.app.speakerlouder90.util.CommonMethods

class NextScreenHandler(
    private val activity: VideoActivity,
    private val nextScreen: Class<out BaseActivity<out ViewBinding>>,
    private val isFirst: Boolean
) : (Boolean) -> Unit {

    /**
     * When isReady is false, the premium and remote config checks are skipped and the target
     * screen opens directly.
     */
    override fun invoke(isReady: Boolean) {
        if (isReady) {
            when (activity.isPremium()) {
                true -> {
                    activity.startActivity(Intent(activity, nextScreen))
                    activity.finishAffinity()
                }

                else -> {
                    val isSubsScreen = activity.firebaseRemoteConfig.getBoolean("subs_screen")
                    val visibilityCount = activity.firebaseRemoteConfig.getLong("subs_screen_visibility_count")
                    SubsActivity.purchaseModel = BaseActivity.inAppSubs?.allProductList
                    SubsActivity.selectedSubs = activity.firebaseRemoteConfig.getString("selected_subs")
                    // The callback is stored statically before launch, so SubsActivity can open
                    // nextScreen through this same video activity.
                    SubsActivity.callback = StartNextScreenAction(activity, nextScreen)
                    val navIntent = if (isSubsScreen) {
                        if (CommonMethods.getSubsScreenPeriod(
                                activity.sharedPrefManager,
                                visibilityCount
                            )
                        ) {
                            Intent(activity, SubsActivity::class.java)
                        } else
                            Intent(activity, nextScreen)
                    } else
                        Intent(activity, nextScreen)
                    // The from_splash extra is added whenever this is not the first run and the
                    // subs flag is on, even when navIntent points at nextScreen because the period
                    // check returned false.
                    if (!isFirst) {
                        if (isSubsScreen) {
                            navIntent.putExtra("from_splash", true)
                        }
                    }
                    activity.startActivity(navIntent)
                    activity.finishAffinity()
                }
            }
        } else {
            activity.startActivity(Intent(activity, nextScreen))
            activity.finishAffinity()
        }
    }

}
