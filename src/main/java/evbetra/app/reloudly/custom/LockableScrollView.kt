package evbetra.app.reloudly.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

class LockableScrollView(val contexts: Context, val att: AttributeSet): ScrollView(contexts, att) {

    private var _mScrollable = true

    /**
     * When false, the view stops intercepting child touches and ignores new drag gestures.
     */
    var isScroll: Boolean
        get() = _mScrollable
        set(value) {
            _mScrollable = value
        }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Don't do anything with intercepted touch events if
        // we are not scrollable
        return _mScrollable && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return when (ev.action) {
            // Only ACTION_DOWN is blocked while locked. A gesture that began while scrolling was
            // allowed keeps scrolling.
            MotionEvent.ACTION_DOWN -> _mScrollable && super.onTouchEvent(ev)
            else -> super.onTouchEvent(ev)
        }
    }

}
