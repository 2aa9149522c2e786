package evbetra.app.reloudly.custom.joystick

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The joystick's knob: a filled circle drawn at the view's centre and moved by translation. */
class InnerCircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val fill = Paint(Paint.ANTI_ALIAS_FLAG)

    var circleColor = Color.WHITE
        set(value) {
            field = value
            invalidate()
        }
    var radius = 40f
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        fill.color = circleColor
        canvas.drawCircle(width / 2f, height / 2f, radius, fill)
    }
}
