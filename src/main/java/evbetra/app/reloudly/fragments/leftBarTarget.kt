package evbetra.app.reloudly.fragments

import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.ImageViewTarget

/** Puts the left sound-bar animation on the view and starts it. */
open class leftBarTarget(val fragment: Fragment, view: ImageView) : ImageViewTarget<GifDrawable>(view) {
    override fun setResource(resource: GifDrawable?) {
        view.setImageDrawable(resource)
        // A GifDrawable does not animate until started. A null resource clears the view.
        resource?.start()
    }
}
