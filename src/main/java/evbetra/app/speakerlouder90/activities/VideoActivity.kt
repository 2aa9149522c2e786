/*
 * Reads the first-open flag (true when never stored) before fetching remote config. When the fetch
 * completes, successfully or not, it hands the flag and the result to NextScreenHandler with
 * NewHomeActivity.
 */
package evbetra.app.speakerlouder90.activities

import android.os.Bundle
import evbetra.app.reloudly.activities.NewHomeActivity
import evbetra.app.speakerlouder90.databinding.ActivityVideoBinding

/** The intro: once remote config has answered, NextScreenHandler picks the next screen. */
class VideoActivity : BaseActivity<ActivityVideoBinding>() {

    override var className = "VideoActivity"

    override fun getViewBinding() = ActivityVideoBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isFirst = sharedPrefManager.getBoolean("is_first_time_open", true)
        // Passing this activity scopes the listener to its lifecycle, so the listener is dropped
        // if the activity stops first.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this) { task ->
            NextScreenHandler(this, NewHomeActivity::class.java, isFirst).invoke(task.isSuccessful)
        }
    }
}
