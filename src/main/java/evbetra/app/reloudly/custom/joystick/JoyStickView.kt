/*
 * Turns touches into a knob position. The inflated layout holds an outer and an inner circle view,
 * and init copies the XML attributes onto them. onTouchEvent then moves the inner one by
 * translation and reports to the listener set with setOnMoveListener. The outer radius is read on
 * each event, so the reach follows the layout's current size.
 */
package evbetra.app.reloudly.custom.joystick

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.LayoutJoyBinding
import kotlin.math.atan2
import kotlin.math.hypot

/**
 * A joystick: the inner circle follows the finger inside the outer one. While dragged it reports
 * the angle (degrees, counter-clockwise from the right), the strength (0-100, share of the reach)
 * and the knob's centre in this view's coordinates; released, it tells touchUp and the knob
 * returns to the centre.
 */
class JoyStickView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface OnMoveListener {
        fun onMove(angle: Double, strength: Float, xy: Pair<Float, Float>)
    }

    private val binding = LayoutJoyBinding.inflate(LayoutInflater.from(context), this)
    private var onMoveListener: OnMoveListener? = null
    private var onTouchUp: ((MotionEvent) -> Unit)? = null

    init {
        // Each attribute falls back to the circle's current value, so an attribute left out of the
        // XML keeps the circle's own default. recycle must come last, since the array cannot be
        // read after it.
        context.obtainStyledAttributes(attrs, R.styleable.JoyStickView).apply {
            binding.innerCircle.circleColor =
                getColor(R.styleable.JoyStickView_innerCircleColor, binding.innerCircle.circleColor)
            binding.innerCircle.radius =
                getDimension(R.styleable.JoyStickView_innerCircleRadius, binding.innerCircle.radius)
            binding.outerCircle.circleColor =
                getColor(R.styleable.JoyStickView_outerCircleColor, binding.outerCircle.circleColor)
            binding.outerCircle.borderColor =
                getColor(R.styleable.JoyStickView_outerCircleBorderColor, binding.outerCircle.borderColor)
            binding.outerCircle.borderWidth =
                getDimension(R.styleable.JoyStickView_outerCircleBorderWidth, binding.outerCircle.borderWidth)
            recycle()
        }
    }

    fun setOnMoveListener(listener: OnMoveListener) {
        onMoveListener = listener
    }

    fun touchUp(callback: (MotionEvent) -> Unit) {
        onTouchUp = callback
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Keeps a scrolling parent from taking the gesture over once the finger moves.
                parent?.requestDisallowInterceptTouchEvent(true)
                val centreX = width / 2f
                val centreY = height / 2f
                // Reach is how far the knob's centre may travel: outer radius 100 and inner 30
                // give 70. The floor of 1 keeps the divisions below from dividing by zero.
                val reach = (binding.outerCircle.radius - binding.innerCircle.radius).coerceAtLeast(1f)
                var dx = event.x - centreX
                var dy = event.y - centreY
                val distance = hypot(dx, dy)
                // Beyond the reach, the offset is scaled back onto the rim along the same
                // direction, so (140, 0) with reach 70 becomes (70, 0).
                if (distance > reach) {
                    dx = dx / distance * reach
                    dy = dy / distance * reach
                }
                binding.innerCircle.translationX = dx
                binding.innerCircle.translationY = dy
                // dy is negated because screen y grows downward, so a drag straight up gives 90.
                // Adding 360 and taking the remainder maps atan2's -180..180 into 0..360, so -90
                // becomes 270.
                val angle = (Math.toDegrees(atan2(-dy, dx).toDouble()) + 360) % 360
                // 35 of a 70 reach gives 50; the cap absorbs rounding past 100 on the rim.
                val strength = (hypot(dx, dy) / reach * 100f).coerceAtMost(100f)
                onMoveListener?.onMove(angle, strength, Pair(centreX + dx, centreY + dy))
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The knob slides back over 150 ms, but the touchUp callback runs at once, before
                // the animation ends.
                binding.innerCircle.animate().translationX(0f).translationY(0f).setDuration(150).start()
                onTouchUp?.invoke(event)
                performClick()
            }
        }
        // Returning true for every action keeps this view receiving the rest of the gesture after
        // ACTION_DOWN.
        return true
    }
}
