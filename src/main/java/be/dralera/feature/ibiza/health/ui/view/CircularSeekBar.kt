/*
 * Draws a circular progress ring behind the text of a text view: a full background circle plus a
 * clockwise arc whose sweep is progressRatio times 360 degrees, starting at twelve o'clock. init
 * reads stroke widths and colours from XML attributes. onSizeChanged fits the largest centred
 * square into the view and derives the centre, radius and arc box from it, and onDraw paints with
 * those values. Setting progressRatio, directly or through animateProgress, picks the arc colour
 * and schedules a redraw.
 */
package be.dralera.feature.ibiza.health.ui.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.FloatProperty
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.AppCompatTextView
import be.dralera.feature.ibiza.health.R

class CircularSeekBar(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private val arcBounds = RectF()
    private val backgroundPaint = Paint().apply {
        style = Paint.Style.STROKE
    }
    private val progressPaint = Paint().apply {
        style = Paint.Style.STROKE
    }
    /**
     * Each assignment repaints; values at or above 1 switch the arc to fullProgressColor, and
     * anything lower uses progressColor.
     */
    var progressRatio = INITIAL_VALUE.toFloat()
        set(progress) {
            field = progress
            progressPaint.color = if (progress >= 1f) fullProgressColor else progressColor
            invalidate()
        }
    private var centerX = 0f
    private var centerY = 0f
    private var radius = 0f
    private var fullProgressColor = Color.WHITE
    private var progressColor = Color.WHITE

    /**
     * Animates from the current progressRatio to ratio over 300 ms, slowing toward the end; every
     * frame goes through the progressRatio setter, so the colour switch and the redraw happen on
     * each frame.
     */
    fun animateProgress(ratio: Float) {
        ValueAnimator.ofFloat(progressRatio, ratio).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
            addUpdateListener { progressRatio = it.animatedValue as Float }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawCircle(centerX, centerY, radius, backgroundPaint)
        // The sweep starts at -90 degrees, the top; with progressRatio 0.25 it sweeps 90 degrees
        // to three o'clock.
        canvas.drawArc(arcBounds, -90f, progressRatio * 360, false, progressPaint)

        // The text is drawn last so it sits on top of the ring.
        super.onDraw(canvas)
    }

    override fun onSizeChanged(
        width: Int,
        height: Int,
        oldWidth: Int,
        oldHeight: Int
    ) {
        // Example: width 200, height 100 and stroke 10 give size 100, left 50, right 150, centerX
        // 75 + 25 = 100, centerY 50 and radius 45.
        val size = if (width > height) height else width
        val left = (width - size) / 2
        val top = (height - size) / 2
        val right = left + size
        val bottom = top + size

        centerX = right / 2f + (width - right) / 2
        centerY = bottom / 2f + (height - bottom) / 2
        // Half the stroke width is removed on each side so the stroke stays inside the square.
        radius = (size - backgroundPaint.strokeWidth) / 2f

        // Continuing the example, the box spans 55 to 145 horizontally and 5 to 95 vertically, a
        // square of side 90 around (100, 50) that matches the circle.
        arcBounds.set(
            width / 2 - radius,
            height / 2 - radius,
            width / 2 - radius + (size - backgroundPaint.strokeWidth),
            height / 2 - radius + (size - backgroundPaint.strokeWidth)
        )
        super.onSizeChanged(width, height, oldWidth, oldHeight)
    }

    companion object {
        const val INITIAL_VALUE = 0
        private val percentageProperty: FloatProperty<CircularSeekBar> = (object :
            FloatProperty<CircularSeekBar>("percentageFill") {
            override fun get(`object`: CircularSeekBar): Float {
                return `object`.progressRatio
            }

            override fun setValue(`object`: CircularSeekBar, value: Float) {
                `object`.progressRatio = value
            }
        })
    }

    init {

        // Without attrs the paints keep their defaults and both progress colours stay white.
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.CircularSeekBar, 0, 0)
            val progressWidth = typedArray.getDimension(R.styleable.CircularSeekBar_progressWidth, 0F)
            progressColor =
                typedArray.getColor(R.styleable.CircularSeekBar_progressColor, Color.WHITE)
            val arcColor = typedArray.getColor(R.styleable.CircularSeekBar_arcColor, Color.WHITE)
            fullProgressColor =
                typedArray.getColor(R.styleable.CircularSeekBar_fullProgressColor, Color.WHITE)

            backgroundPaint.strokeWidth = progressWidth
            backgroundPaint.color = arcColor

            progressPaint.strokeWidth = progressWidth
            progressPaint.strokeCap = Paint.Cap.ROUND
            progressPaint.color = progressColor

            // Recycled only after every attribute has been read.
            typedArray.recycle()
        }
    }
}
