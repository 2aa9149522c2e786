package evbetra.app.reloudly.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import evbetra.app.speakerlouder90.R

/**
 * Progress drawn round a rounded rectangle: starting at the top centre and going clockwise, the
 * share progress / max of the outline is stroked with border_colors.
 */
class BorderProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val outline = Path()
    private val segment = Path()
    private val measure = PathMeasure()
    private var cornerRadius = 24f
    private var margin = 0f
    private var colors = intArrayOf(Color.CYAN, Color.MAGENTA)

    var max = 100
        set(value) {
            field = value
            invalidate()
        }
    var progress = 0
        set(value) {
            field = value.coerceIn(0, max)
            invalidate()
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.BorderProgress).apply {
            cornerRadius = getDimension(R.styleable.BorderProgress_border_corner_radius, cornerRadius)
            margin = getDimension(R.styleable.BorderProgress_border_margin, margin)
            paint.strokeWidth = getDimension(R.styleable.BorderProgress_border_width, 8f)
            val colorsId = getResourceId(R.styleable.BorderProgress_border_colors, 0)
            if (colorsId != 0) colors = resources.getIntArray(colorsId)
            recycle()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val inset = margin + paint.strokeWidth / 2
        val rect = RectF(inset, inset, w - inset, h - inset)
        val r = cornerRadius.coerceAtMost(minOf(rect.width(), rect.height()) / 2)
        outline.reset()
        outline.moveTo(rect.centerX(), rect.top)
        outline.lineTo(rect.right - r, rect.top)
        outline.quadTo(rect.right, rect.top, rect.right, rect.top + r)
        outline.lineTo(rect.right, rect.bottom - r)
        outline.quadTo(rect.right, rect.bottom, rect.right - r, rect.bottom)
        outline.lineTo(rect.left + r, rect.bottom)
        outline.quadTo(rect.left, rect.bottom, rect.left, rect.bottom - r)
        outline.lineTo(rect.left, rect.top + r)
        outline.quadTo(rect.left, rect.top, rect.left + r, rect.top)
        outline.close()
        measure.setPath(outline, false)
        val shaderColors = if (colors.size == 1) intArrayOf(colors[0], colors[0]) else colors
        paint.shader = LinearGradient(0f, 0f, w.toFloat(), h.toFloat(), shaderColors, null, Shader.TileMode.CLAMP)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (max <= 0 || progress <= 0) return
        segment.reset()
        measure.getSegment(0f, measure.length * progress / max, segment, true)
        canvas.drawPath(segment, paint)
    }
}
