package evbetra.app.reloudly.fragments

import android.widget.ImageView
import androidx.fragment.app.Fragment

/** Puts the right sound-bar animation on the view and starts it. */
class rightBarTarget(fragment: Fragment, view: ImageView) : leftBarTarget(fragment, view)
