package evbetra.app.reloudly.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

// this class is used to create a gradient stroke around the view
class GradientStrokeView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    var strokeWidth = 5f
        set(value) {
            field = value
            invalidate()
        }
    var colors = intArrayOf(Color.RED, Color.YELLOW, Color.GREEN, Color.RED)
        set(value) {
            field = value
            // Stop positions are index+1 over size, for example 0.25, 0.5, 0.75 and 1.0 for four
            // colours. The first colour therefore starts at 0.25 rather than 0.
            pos = colors.mapIndexed { index, i ->
                (1.0 / colors.size * (index + 1)).toFloat()
            }.toFloatArray()
            invalidate()
        }
    var radiusStroke = 20f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * The initial stops follow the default colours by the same rule as the colors setter.
     */
    private var pos = FloatArray(colors.size) { (1.0 / colors.size * (it + 1)).toFloat() }

    init {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.strokeJoin = Paint.Join.BEVEL
        paint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = Color.RED
        // These locals shadow the strokeWidth and radiusStroke properties, so the drawn path
        // always uses a fixed 10f width and 10f radius.
        val strokeWidth = 10f
        val inset = strokeWidth / 2
        val radius = 10f
        // The outline is rebuilt from an empty path on each draw, so an old size leaves nothing.
        path.reset()
        path.moveTo(inset + radius, inset)
        path.lineTo(width - radius - inset, inset)
        path.quadTo(width - radius, inset, width - radius, radius)
        path.lineTo(width - radius, height - radius)
        path.quadTo(width - radius, height - inset, width - radius - inset, height - inset)
        path.lineTo(inset + radius, height - inset)
        path.quadTo(radius, height - inset, radius, height - radius)
        path.lineTo(radius, radius)
        path.quadTo(radius, inset, inset + radius, inset)
        // The sweep is centred on the view, so the colours rotate around its midpoint.
        paint.shader = SweepGradient((width / 2).toFloat(), (height / 2).toFloat(), colors, pos)
        canvas.drawPath(path, paint)
    }
}
