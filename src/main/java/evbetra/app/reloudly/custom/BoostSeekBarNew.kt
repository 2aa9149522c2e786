package evbetra.app.reloudly.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import evbetra.app.speakerlouder90.R

/** The boost dial as the layouts name it: a CircularSeekBarNew. */
class BoostSeekBarNew @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CircularSeekBarNew(context, attrs)

/** Lights the dial's end markers: the min one unless at the minimum, the max one at the maximum. */
fun CircularSeekBarNew.markEnds(minMarker: View, maxMarker: View) {
    minMarker.setBackgroundColor(ContextCompat.getColor(context, if (progress == min) R.color.grey_6 else R.color.sky_blue))
    maxMarker.setBackgroundColor(ContextCompat.getColor(context, if (progress == max) R.color.sky_blue else R.color.grey_6))
}
