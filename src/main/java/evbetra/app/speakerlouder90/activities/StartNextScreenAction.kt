/*
 * Callback handed to SubsActivity that opens the target screen from the video activity, without
 * finishing anything.
 */
package evbetra.app.speakerlouder90.activities

import android.content.Intent

import androidx.viewbinding.ViewBinding

class StartNextScreenAction(
    private val activity: VideoActivity,
    private val nextScreen: Class<out BaseActivity<out ViewBinding>>
) : () -> Unit {

    override fun invoke() {
        activity.startActivity(Intent(activity, nextScreen))
    }

}
