package evbetra.app.reloudly.custom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import evbetra.app.speakerlouder90.R
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * A dial: an arc open at the bottom (arc_open_angle degrees) filled from its start up to the
 * progress, with a thumb at the progress. Dragging the thumb round the arc sets the progress and
 * tells the listener with fromUser true.
 */
open class CircularSeekBarNew @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    interface OnProgressChangeListener {
        fun onProgressChanged(seekBar: CircularSeekBarNew, progress: Int, fromUser: Boolean)
        fun onStartTrackingTouch(seekBar: CircularSeekBarNew)
        fun onStopTrackingTouch(seekBar: CircularSeekBarNew)
    }

    private var listener: OnProgressChangeListener? = null
    private val arcRect = RectF()
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    var max = 100
    var min = 0
    private var openAngle = 60f
    private var thumbRadius = 16f
    private var colors = intArrayOf(Color.CYAN, Color.MAGENTA)

    private var current = 0
    var progress: Int
        get() = current
        set(value) = setProgress(value, false)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.CircularSeekBar).apply {
            max = getInt(R.styleable.CircularSeekBar_arc_max, max)
            min = getInt(R.styleable.CircularSeekBar_arc_min, min)
            openAngle = getFloat(R.styleable.CircularSeekBar_arc_open_angle, openAngle)
            val width = getDimension(R.styleable.CircularSeekBar_arc_width, 12f)
            trackPaint.strokeWidth = width
            progressPaint.strokeWidth = width
            trackPaint.color = getColor(R.styleable.CircularSeekBar_arc_border_color, Color.DKGRAY)
            thumbPaint.color = getColor(R.styleable.CircularSeekBar_arc_thumb_color, Color.WHITE)
            thumbRadius = getDimension(R.styleable.CircularSeekBar_arc_thumb_radius, thumbRadius)
            val colorsId = getResourceId(R.styleable.CircularSeekBar_arc_colors, 0)
            if (colorsId != 0) colors = resources.getIntArray(colorsId)
            current = getInt(R.styleable.CircularSeekBar_arc_progress, min).coerceIn(min, max)
            recycle()
        }
    }

    fun setOnProgressChangeListener(listener: OnProgressChangeListener?) {
        this.listener = listener
    }

    private fun setProgress(value: Int, fromUser: Boolean) {
        val clamped = value.coerceIn(min, max)
        if (clamped == current) return
        current = clamped
        invalidate()
        listener?.onProgressChanged(this, clamped, fromUser)
    }

    private val startAngle get() = 90f + openAngle / 2
    private val sweepAngle get() = 360f - openAngle

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val inset = maxOf(thumbRadius, trackPaint.strokeWidth / 2) + paddingLeft
        val side = minOf(w, h) - 2 * inset
        arcRect.set((w - side) / 2, (h - side) / 2, (w + side) / 2, (h + side) / 2)
        progressPaint.shader = SweepGradient(w / 2f, h / 2f, colors + colors[0], null)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val share = if (max > min) (progress - min).toFloat() / (max - min) else 0f
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, trackPaint)
        if (share > 0f) canvas.drawArc(arcRect, startAngle, sweepAngle * share, false, progressPaint)
        val angle = Math.toRadians((startAngle + sweepAngle * share).toDouble())
        canvas.drawCircle(
            arcRect.centerX() + arcRect.width() / 2 * cos(angle).toFloat(),
            arcRect.centerY() + arcRect.height() / 2 * sin(angle).toFloat(),
            thumbRadius, thumbPaint
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onStartTrackingTouch(this)
                track(event)
            }
            MotionEvent.ACTION_MOVE -> track(event)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                track(event)
                listener?.onStopTrackingTouch(this)
            }
        }
        return true
    }

    private fun track(event: MotionEvent) {
        val degrees = Math.toDegrees(
            atan2((event.y - arcRect.centerY()).toDouble(), (event.x - arcRect.centerX()).toDouble())
        ).toFloat()
        val fromStart = (degrees - startAngle + 720f) % 360f
        // A touch in the opening goes to the nearer end of the arc.
        val along = if (fromStart <= sweepAngle) fromStart
        else if (fromStart - sweepAngle < openAngle / 2) sweepAngle else 0f
        setProgress(min + Math.round((max - min) * along / sweepAngle), true)
    }
}
