/*
 * Holds the process-wide objects. onCreate publishes itself as instance and creates the
 * preferences, analytics and remote config before any activity reads them. The volume, boost and
 * equaliser objects are made lazily on their first get.
 */
package evbetra.app.speakerlouder90

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.HiltAndroidApp
import evbetra.app.speakerlouder90.util.PermissionManagerOld
import evbetra.app.speakerlouder90.util.SharedPrefManager
import evbetra.app.speakerlouder90.util.SystemBoost
import evbetra.app.speakerlouder90.util.SystemEq
import evbetra.app.speakerlouder90.util.SystemVolume

@HiltAndroidApp
class ApplicationGlobal : Hilt_ApplicationGlobal() {

    lateinit var sharedPrefManager: SharedPrefManager
    val permissionManager = PermissionManagerOld()
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * A getter, so each read goes to FirebaseCrashlytics.getInstance().
     */
    val firebaseCrashlytics: FirebaseCrashlytics get() = FirebaseCrashlytics.getInstance()
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    private val volume by lazy { SystemVolume(this) }
    /**
     * Boost and equaliser read sharedPrefManager when made, so their getters must not run before
     * onCreate has set it.
     */
    private val boost by lazy { SystemBoost(sharedPrefManager) }
    private val equaliser by lazy { SystemEq(sharedPrefManager) }

    fun getSystemVolume() = volume

    fun getSystemBoost() = boost

    fun getSystemEq() = equaliser

    override fun onCreate() {
        super.onCreate()
        instance = this
        sharedPrefManager = SharedPrefManager(this)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance(this)
        // The XML defaults apply until a fetch is activated.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.firebase_remote_config_defaults)
    }

    companion object {
        /**
         * Set in onCreate; being lateinit, reading it earlier throws.
         */
        lateinit var instance: ApplicationGlobal
    }
}
