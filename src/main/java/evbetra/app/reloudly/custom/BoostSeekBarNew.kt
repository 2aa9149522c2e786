package evbetra.app.reloudly.custom

import android.content.Context
import android.util.AttributeSet

/** The boost dial as the layouts name it: a CircularSeekBarNew. */
class BoostSeekBarNew @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CircularSeekBarNew(context, attrs)
