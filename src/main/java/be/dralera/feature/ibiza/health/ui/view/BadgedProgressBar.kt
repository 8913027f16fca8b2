/*
 * Text view that paints a rounded progress fill behind an optional badge bitmap and its text. The
 * fill is pre-rendered into progressBitmap whenever progress or the view size changes. onDraw
 * layers that bitmap first, then the badge inset by compoundDrawablePadding, then the text. The
 * fill always spans the badge plus padding on both sides, and progress, a fraction from 0 to 1,
 * scales only the remaining width.
 */
package be.dralera.feature.ibiza.health.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.FloatRange
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.createBitmap
import be.dralera.feature.ibiza.health.R

class BadgedProgressBar : AppCompatTextView {

    @JvmField var progress: Float = 0F
    @JvmField var animationDuration: Long = 500
    private lateinit var paintProgress: Paint
    private lateinit var paintBadge: Paint
    private var cornerRadius = 0F
    private var progressColor = Color.CYAN
    private var progressBitmap: Bitmap? = null
    @JvmField var badgeBitmap: Bitmap? = null

    /**
     * Only stores the color and redraws; an existing progressBitmap keeps its old color until
     * setProgress or a size change rebuilds it.
     */
    private fun setColorProgress(color: Int) {
        progressColor = color
        invalidate()
    }

    internal fun setProgress(@FloatRange(from = 0.0, to = 1.0) progress: Float) {
        // Built from the argument before the field is updated; before layout this yields null, and
        // onSizeChanged builds the bitmap later from the stored progress.
        progressBitmap = createRoundedBitmap(getProgressRect(progress))
        this.progress = progress
        invalidate()
    }

    private fun createRoundedBitmap(rect: RectF): Bitmap? {
        // Null when the view has no size yet, since a bitmap needs positive dimensions.
        return if (height > 0 && width > 0) {
            val bitmap = createBitmap(width, height)
            val canvas = Canvas(bitmap)
            val paint = Paint().apply {
                flags = Paint.ANTI_ALIAS_FLAG
                color = progressColor
                style = Paint.Style.FILL_AND_STROKE
            }
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
            bitmap
        } else null
    }

    fun setColorResource(@ColorRes color: Int) {
        setColorProgress(resources.getColor(color, null))
    }

    fun getProgressRect(progress: Float): RectF {
        // Example: width 300, a 40 px badge and padding 8 give badgeWith 56; progress 0.5 then
        // gives a right edge of 56 + 244 × 0.5 = 178.
        val badgeWith = badgeBitmap?.width?.plus(compoundDrawablePadding * 2) ?: 0
        return RectF(0f, 0f, badgeWith + (width - badgeWith) * progress, height.toFloat())
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {

        paintProgress = Paint().apply {
            flags = Paint.ANTI_ALIAS_FLAG
            color = progressColor
            style = Paint.Style.FILL_AND_STROKE
        }
        paintBadge = Paint()
        // Without attributes the defaults stay in place: cyan fill, square corners and 500 ms.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BadgedProgressBar)
            val progressColor = typedArray.getColor(
                R.styleable.BadgedProgressBar_badgeProgressColor,
                Color.CYAN
            )
            setColorProgress(progressColor)
            cornerRadius =
                typedArray.getDimension(R.styleable.BadgedProgressBar_progressCornerRadius, 0f)
            typedArray.getInt(R.styleable.BadgedProgressBar_progressAnimationDuration, 500)
                .let { animationDuration = it.toLong() }
            typedArray.recycle()
        }
    }

    //Draw Progress bitmap and icon bitmap
    override fun onDraw(canvas: Canvas) {

        progressBitmap?.let {
            canvas.drawBitmap(it, 0f, 0f, paintProgress)
        }

        badgeBitmap?.let {
            canvas.drawBitmap(
                it,
                compoundDrawablePadding.toFloat(),
                compoundDrawablePadding.toFloat(),
                paintBadge
            )
        }

        // Called last so the text is drawn over the fill and the badge.
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        progressBitmap = createRoundedBitmap(getProgressRect(progress))
    }
}
