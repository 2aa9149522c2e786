package evbetra.app.speakerlouder90.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import evbetra.app.speakerlouder90.databinding.ActivitySplashBinding

/** The launcher: shows the splash for a moment, then the intro. */
class StartActivity : BaseActivity<ActivitySplashBinding>() {

    override var className = "StartActivity"

    override fun getViewBinding() = ActivitySplashBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Finishing after the start means back does not return to the splash.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, VideoActivity::class.java))
            finish()
        }, SPLASH_MILLIS)
    }

    companion object {
        private const val SPLASH_MILLIS = 1000L

        /** False until home's first destination change, so that one change hides no native ad. */
        var isTabCountEnable = false
    }
}
