package evbetra.app.speakerlouder90.util

/**
 * The user's bass and virtualizer levels (0..100), kept while the equaliser is off so that they
 * come back when it is switched on again.
 */
class SystemBoost(private val prefs: SharedPrefManager) {

    var currentBass: Int
        get() = prefs.getInt("boost_bass")
        set(value) = prefs.putInt("boost_bass", value.coerceIn(0, 100))

    var currentVirtualizer: Int
        get() = prefs.getInt("boost_virtualizer")
        set(value) = prefs.putInt("boost_virtualizer", value.coerceIn(0, 100))
}
