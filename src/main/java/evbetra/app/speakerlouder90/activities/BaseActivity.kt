/*
 * Gives every screen the shared app objects, taken from ApplicationGlobal.instance when the
 * activity is constructed. onCreate makes sure the two billing objects in the companion exist
 * before inflating. onResume asks isPremium and passes the answer to updatePremium, which
 * subclasses override to hide paid content. log writes both to Logcat and to Crashlytics.
 */
package evbetra.app.speakerlouder90.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.bratetia.approck.lib.billing.InAppManager
import com.bratetia.approck.lib.billing.InAppSubs
import com.example.lightningedge.utils.SharePref
import evbetra.app.reloudly.activities.UpdateManager
import evbetra.app.speakerlouder90.ApplicationGlobal
import evbetra.app.speakerlouder90.fragments.BaseFragment

/**
 * Base of the app's screens: sets the binding from getViewBinding() as content view, hands the
 * premium state to updatePremium on every resume and passes results of the settings screens it
 * opened on to the fragment shown.
 */
abstract class BaseActivity<B : ViewBinding> : AppCompatActivity() {

    lateinit var binding: B
    lateinit var updateManager: UpdateManager

    open var className = "BaseActivity"

    /**
     * Read during construction, which relies on the application's onCreate having set instance
     * first.
     */
    val sharedPrefManager = ApplicationGlobal.instance.sharedPrefManager
    val permissionManager = ApplicationGlobal.instance.permissionManager
    val systemVol = ApplicationGlobal.instance.getSystemVolume()
    val firebaseRemoteConfig = ApplicationGlobal.instance.firebaseRemoteConfig
    /**
     * Made on first use, after the activity has its context.
     */
    val sharePrefEdge by lazy { SharePref(this) }

    abstract fun getViewBinding(): B

    fun isBindingInitialized() = ::binding.isInitialized

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the first activity to get here creates them; later ones reuse the same instances.
        if (inAppManager == null) inAppManager = InAppManager()
        if (inAppSubs == null) inAppSubs = InAppSubs(listOf("weekly", "monthly", "yearly"))
        // Set before returning, so subclasses can use binding right after super.onCreate.
        binding = getViewBinding()
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        updatePremium(isPremium())
    }

    open fun updatePremium(isEnabled: Boolean) {
        log("updatePremium: $isEnabled")
    }

    /** Either purchase kind counts. */
    fun isPremium() = inAppManager?.isPurchased() ?: false || inAppSubs?.isPurchased() ?: false

    fun firebaseEvent(name: String, bundle: Bundle? = null) {
        ApplicationGlobal.instance.firebaseAnalytics.logEvent(name, bundle)
    }

    fun log(msg: String, e: Throwable? = null) {
        // Logged at error level whatever the message, tagged with className. Crashlytics gets the
        // same line without the throwable.
        Log.e(className, msg, e)
        ApplicationGlobal.instance.firebaseCrashlytics.log("E/$className: $msg")
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on, whatever its request code, to the fragment shownFragment
        // finds; if none is found, nothing happens.
        shownFragment(supportFragmentManager)?.onActivityResult(requestCode, resultCode, data)
    }

    /** The outermost BaseFragment on the navigation path that is shown now. */
    private fun shownFragment(manager: FragmentManager): BaseFragment? {
        // Prefers the primary navigation fragment, else the last one added; an empty manager ends
        // the search with null.
        val fragment = manager.primaryNavigationFragment ?: manager.fragments.lastOrNull() ?: return null
        // A fragment that is not a BaseFragment is searched through its children, recursing until
        // a BaseFragment or an empty manager is reached.
        return fragment as? BaseFragment ?: shownFragment(fragment.childFragmentManager)
    }

    companion object {
        /**
         * Kept in the companion, so purchase state is shared by all activities and outlives their
         * recreation within the process.
         */
        var inAppManager: InAppManager? = null
        var inAppSubs: InAppSubs? = null
    }
}
