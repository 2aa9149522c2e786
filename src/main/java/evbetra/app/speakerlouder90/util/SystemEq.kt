/*
 * Keeps five equaliser bands, bass boost, virtualizer, loudness and mute in preferences and pushes
 * them onto audio effects on the global output mix. Each setter clamps and stores its value, then
 * reapplies only its own effect, while setting mute or calling apply reapplies all of them. The
 * effects are created lazily on first use. One that cannot be created stays null, so its apply
 * step does nothing while its level is still stored.
 */
package evbetra.app.speakerlouder90.util

import android.media.audiofx.AudioEffect
import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.media.audiofx.LoudnessEnhancer
import android.media.audiofx.Virtualizer
import android.util.Log

/**
 * The equaliser on the global output mix (audio session 0): five band levels (0..100, 50 is flat),
 * the bass boost and virtualizer strengths (0..100) applied now, the loudness boost (0..100, up
 * to +LOUDNESS_MAX_MB), and mute, which turns the effects off while every stored level stays.
 * Levels live in preferences, so they hold even where an effect cannot be created.
 */
class SystemEq(private val prefs: SharedPrefManager) {

    internal val equalizer: Equalizer? by lazy { create { Equalizer(PRIORITY, SESSION) } }
    internal val bassBoost: BassBoost? by lazy { create { BassBoost(PRIORITY, SESSION) } }
    internal val virtualizer: Virtualizer? by lazy { create { Virtualizer(PRIORITY, SESSION) } }
    internal val loudnessEnhancer: LoudnessEnhancer? by lazy { create { LoudnessEnhancer(SESSION) } }

    fun getCurrentEq(band: Int) = prefs.getInt("eq_band_$band", FLAT)

    fun setCurrentEq(band: Int, level: Int) {
        prefs.putInt("eq_band_$band", level.coerceIn(0, MAX_LEVEL))
        applyBand(band)
    }

    var boost: Int
        get() = prefs.getInt("eq_boost")
        set(value) {
            prefs.putInt("eq_boost", value.coerceIn(0, 100))
            applyBoost()
        }

    var virtualization: Int
        get() = prefs.getInt("eq_virtualization")
        set(value) {
            prefs.putInt("eq_virtualization", value.coerceIn(0, 100))
            applyVirtualization()
        }

    var loudness: Int
        get() = prefs.getInt("eq_loudness")
        set(value) {
            prefs.putInt("eq_loudness", value.coerceIn(0, 100))
            applyLoudness()
        }

    var mute: Boolean
        get() = prefs.getBoolean("eq_mute")
        set(value) {
            prefs.putBoolean("eq_mute", value)
            apply()
        }

    /** Applies every stored level to the effects, or turns them off while muted. */
    fun apply() {
        for (band in 0 until BANDS) applyBand(band)
        applyBoost()
        applyVirtualization()
        applyLoudness()
    }

    private fun applyBand(band: Int) {
        val eq = equalizer ?: return
        val bands = eq.numberOfBands.toInt()
        if (band < bands) {
            // When the device has more than five bands, the five stored bands are spread over
            // them. With 10 bands, band 2 maps to 2*9/4 = 4 and band 4 maps to 9, and the bands in
            // between keep whatever level they had.
            val target = if (bands > BANDS) band * (bands - 1) / (BANDS - 1) else band
            val range = eq.bandLevelRange
            // Maps the 0..100 level linearly onto the device's millibel range. With a range of
            // -1500..1500, level 50 gives -1500 + 3000*50/100 = 0, which is flat.
            val level = range[0] + (range[1] - range[0]) * getCurrentEq(band) / MAX_LEVEL
            eq.setBandLevel(target.toShort(), level.toShort())
        }
        // This runs even for a band index the device lacks, so the equaliser's enabled state still
        // follows mute.
        eq.enabled = !mute
    }

    private fun applyBoost() {
        val effect = bassBoost ?: return
        // Scales 0..100 by 10 onto the effect's 0..1000 strength scale, so 60 becomes 600. At
        // level 0 the effect is switched off instead of being left on at zero strength.
        if (effect.strengthSupported) effect.setStrength((boost * 10).toShort())
        effect.enabled = !mute && boost > 0
    }

    private fun applyVirtualization() {
        val effect = virtualizer ?: return
        if (effect.strengthSupported) effect.setStrength((virtualization * 10).toShort())
        effect.enabled = !mute && virtualization > 0
    }

    private fun applyLoudness() {
        val effect = loudnessEnhancer ?: return
        // The target gain is in millibels, so loudness 50 gives 50*1500/100 = 750.
        effect.setTargetGain(loudness * LOUDNESS_MAX_MB / 100)
        effect.enabled = !mute && loudness > 0
    }

    /**
     * Catches Throwable, not only exceptions, so an effect the device refuses leaves a null field
     * instead of failing the caller.
     */
    private fun <T : AudioEffect> create(block: () -> T): T? = try {
        block()
    } catch (e: Throwable) {
        Log.w("SystemEq", "audio effect not available: $e")
        null
    }

    companion object {
        const val BANDS = 5
        const val MAX_LEVEL = 100
        const val FLAT = 50
        const val LOUDNESS_MAX_MB = 1500
        private const val PRIORITY = 0
        private const val SESSION = 0
    }
}
