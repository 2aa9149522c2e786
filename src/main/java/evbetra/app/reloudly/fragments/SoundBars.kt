/*
 * Loads either the two GIFs through leftBarTarget and rightBarTarget, which start them once
 * loaded, or the two still drawables straight into the views.
 */
package evbetra.app.reloudly.fragments

import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import evbetra.app.speakerlouder90.R

/** The sound bars beside a screen's controls: animated while music plays, still otherwise. */
fun Fragment.showSoundBars(playing: Boolean, left: ImageView, right: ImageView) {
    // Glide.with(this) ties the loads to this fragment's lifecycle.
    if (playing) {
        Glide.with(this).asGif().load(R.raw.left_sound_bar).into(leftBarTarget(this, left))
        Glide.with(this).asGif().load(R.raw.right_sound_bar).into(rightBarTarget(this, right))
    } else {
        Glide.with(this).load(R.drawable.left_sound_bar_bg).into(left)
        Glide.with(this).load(R.drawable.right_sound_bar_bg).into(right)
    }
}
