/*
 * Turns a standard SeekBar vertical by giving the base class swapped dimensions and rotating the
 * canvas, and takes over touch so that a drag along the height sets progress. trackTouch raises
 * fromTouch around each progress assignment, and the wrapper set in setOnSeekBarChangeListener
 * uses that flag to report those changes to the stored listener as user changes.
 */
package evbetra.app.speakerlouder90.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import evbetra.app.speakerlouder90.R

/**
 * A vertical band slider: the minimum at the bottom, the maximum at the top. Progress set by a
 * drag reaches the listener with fromUser true.
 */
class EqSeekBar(context: Context, attrs: AttributeSet? = null) : AppCompatSeekBar(context, attrs) {

    private var listener: OnSeekBarChangeListener? = null
    private var fromTouch = false

    init {
        // A thumbSize of 0, or no attribute at all, keeps the default thumb; otherwise the thumb
        // becomes a white circle of that many pixels.
        context.obtainStyledAttributes(attrs, R.styleable.EqSeekBar).apply {
            val size = getDimensionPixelSize(R.styleable.EqSeekBar_thumbSize, 0)
            if (size > 0) {
                thumb = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setSize(size, size)
                    setColor(Color.WHITE)
                }
            }
            recycle()
        }
    }

    override fun setOnSeekBarChangeListener(l: OnSeekBarChangeListener?) {
        listener = l
        // trackTouch sets progress through the setter, which the base class reports with fromUser
        // false, so the flag is ORed in here.
        super.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                listener?.onProgressChanged(seekBar, progress, fromUser || fromTouch)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                listener?.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                listener?.onStopTrackingTouch(seekBar)
            }
        })
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(h, w, oldh, oldw)
    }

    @Synchronized
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The base class measures with width and height swapped and the result is swapped back, so
        // it lays out a horizontal bar whose length is this view's height.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.rotate(-90f)
        // After rotating by -90 and shifting by the height, a drawn x of 0 lands at the bottom and
        // an x equal to the height lands at the top, which puts the minimum at the bottom.
        canvas.translate(-height.toFloat(), 0f)
        super.onDraw(canvas)
    }

    @Synchronized
    override fun setProgress(progress: Int) {
        super.setProgress(progress)
        // Runs the swapped size handling again so the base class repositions the bar for the new
        // value.
        onSizeChanged(width, height, 0, 0)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Stops a scrolling parent from taking over vertical drags.
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onStartTrackingTouch(this)
                trackTouch(event)
            }
            MotionEvent.ACTION_MOVE -> trackTouch(event)
            MotionEvent.ACTION_UP -> {
                trackTouch(event)
                listener?.onStopTrackingTouch(this)
            }
            MotionEvent.ACTION_CANCEL -> listener?.onStopTrackingTouch(this)
        }
        // The base class's own touch handling never runs; while the bar is enabled, every event is
        // consumed.
        return true
    }

    private fun trackTouch(event: MotionEvent) {
        val track = (height - paddingLeft - paddingRight).coerceAtLeast(1)
        // After rotation, paddingLeft is the bottom gap and paddingRight the top one. With height
        // 300, both paddings 20 and a touch at y 150, track is 260 and fromBottom is 130, so with
        // min 0 and max 100 the progress becomes 50.
        val fromBottom = (height - paddingLeft - event.y).coerceIn(0f, track.toFloat())
        fromTouch = true
        progress = min + ((max - min) * fromBottom / track).toInt()
        fromTouch = false
    }
}
