package evbetra.app.speakerlouder90

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app in its host: launches the manifest's launcher activity as Android does, follows
 * each screen it opens until one waits for the user, and writes a PNG of every screen shown to
 * build/app/target/screens. Not a test: it asserts nothing. Run it as README.md says.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The folder comes from the screens.dir property and falls back to a path relative to the
        // working directory.
        val folder = File(System.getProperty("screens.dir", "target/screens")).apply { mkdirs() }
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var step = 1
        // At most 10 screens, so screens that keep opening one another still end the run.
        while (intent != null && step <= 10) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // Lets delayed work and first frames run before the shot.
            settle(500)
            snap(activity, File(folder, "%02d-%s.png".format(step++, type.simpleName)))
            // Waits up to 100 × 50 ms = 5 s for another screen. If none opens, the current one is
            // waiting for the user.
            intent = null
            for (i in 0 until 100) {
                intent = shadowOf(activity).nextStartedActivity
                if (intent != null) break
                settle(50)
            }
        }
        println("screens written to ${folder.absolutePath}")
    }

    private fun settle(millis: Long) {
        for (i in 0 until millis / 10) {
            // Advances virtual time and real time together, so both posted delays and background
            // threads progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    private fun snap(activity: Activity, file: File) {
        val view = activity.window.decorView
        // At least 1×1, since createBitmap throws on a zero size.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
