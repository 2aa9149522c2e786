/*
 * Draws one circle centred in the view, filled and then stroked at the same radius. Each property
 * setter calls invalidate, so a change shows on the next draw.
 */
package evbetra.app.reloudly.custom.joystick

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The joystick's base: a filled circle with a border, as large as the view allows. */
class OuterCircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
    private val border = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    var circleColor = Color.DKGRAY
        set(value) {
            field = value
            invalidate()
        }
    var borderColor = Color.GRAY
        set(value) {
            field = value
            invalidate()
        }
    var borderWidth = 4f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Derived on each read from the current size. The smaller side bounds the circle, less the
     * border width, so the stroke straddling the radius stays inside: 200×300 with border 4 gives
     * 96.
     */
    val radius: Float get() = minOf(width, height) / 2f - borderWidth

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        fill.color = circleColor
        border.color = borderColor
        border.strokeWidth = borderWidth
        // Fill first, then the border, so the stroke lies on top.
        canvas.drawCircle(width / 2f, height / 2f, radius, fill)
        canvas.drawCircle(width / 2f, height / 2f, radius, border)
    }
}
