/*
 * A ScrollView whose scrolling can be switched off through isScroll.
 */
package evbetra.app.reloudly.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

class LockableScrollView(context: Context, attrs: AttributeSet): ScrollView(context, attrs) {

    var isScroll = true

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Don't do anything with intercepted touch events if
        // we are not scrollable
        return isScroll && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return when (ev.action) {
            // While scrolling is locked, returning false on ACTION_DOWN declines the gesture, so
            // the rest of that gesture does not reach this view.
            MotionEvent.ACTION_DOWN -> isScroll && super.onTouchEvent(ev)
            else -> super.onTouchEvent(ev)
        }
    }

}
