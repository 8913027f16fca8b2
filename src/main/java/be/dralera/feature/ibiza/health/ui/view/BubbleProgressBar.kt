/*
 * Text view drawn as a circle whose lower part fills with a progress color, for progress values
 * from 0 to 100. A background circle and a bottom-anchored rectangle are pre-rendered into
 * dstBitmap and srcBitmap. onDraw paints the circle, then the rectangle with SRC_ATOP, so the
 * rectangle only covers pixels the circle already set. Both bitmaps are rebuilt on a size change,
 * and srcBitmap is also rebuilt on every setProgress, including each frame of animateProgress.
 */
package be.dralera.feature.ibiza.health.ui.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.AttrRes
import androidx.annotation.FloatRange
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.createBitmap
import be.dralera.feature.ibiza.health.R
import kotlin.math.abs

class BubbleProgressBar : AppCompatTextView {

    private lateinit var pathDst: Path
    private var srcBitmap: Bitmap? = null
    private var dstBitmap: Bitmap? = null
    private var backgroundColor: Int = Color.LTGRAY
    private var progressColor: Int = Color.WHITE
    private var progress: Float = 100F
    private var paintDst: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var paintSrc: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        // A software layer gives the view its own buffer, so SRC_ATOP composites against the
        // circle rather than whatever lies behind the view.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.BubbleProgressBar, 0, 0)
            backgroundColor = typedArray.getColor(
                R.styleable.BubbleProgressBar_bp_backgroundColor,
                Color.LTGRAY
            )
            progressColor = typedArray.getColor(
                R.styleable.BubbleProgressBar_bp_progressColor,
                Color.WHITE
            )
            paintDst = Paint().apply {
                flags = Paint.ANTI_ALIAS_FLAG
                color = backgroundColor
                style = Paint.Style.FILL_AND_STROKE
            }

            paintSrc = Paint().apply {
                flags = Paint.ANTI_ALIAS_FLAG
                color = progressColor
                style = Paint.Style.FILL_AND_STROKE
                xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
            }

            // Runs before layout, so srcBitmap stays null here and onSizeChanged creates it from
            // the stored progress.
            setProgress(typedArray.getFloat(R.styleable.BubbleProgressBar_bp_progress, 100F))

            typedArray.recycle()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        pathDst = Path().apply {
            // The radius is half the width, so the circle fits fully only when the height is at
            // least the width.
            addCircle(w / 2F, h / 2F, w / 2F, Path.Direction.CW)
            close()
        }
        dstBitmap = createMaskBitmap(pathDst, backgroundColor)
        // A plain paint is enough here because dstBitmap already carries the background color.
        paintDst = Paint()
        srcBitmap = createMaskBitmap(createProgressPath(progress), progressColor)
    }

    @Suppress("SameParameterValue")
    private fun setProgress(progress: Float) {
        srcBitmap = createMaskBitmap(createProgressPath(progress), progressColor)
        this.progress = progress
        invalidate()
    }

    //Generate a bitmap filled along the given path
    private fun createMaskBitmap(path: Path, color: Int): Bitmap? {
        // Null until the view has a positive width and height.
        return if (height > 0 && width > 0) {
            val bitmap = createBitmap(width, height)
            val canvas = Canvas(bitmap)
            val paint = Paint().apply {
                flags = Paint.ANTI_ALIAS_FLAG
                style = Paint.Style.FILL_AND_STROKE
                this.color = color
            }
            canvas.drawPath(path, paint)
            bitmap
        } else null
    }

    private fun createProgressPath(progress: Float): Path {
        return Path().apply {
            // Example: height 200 and progress 25 give a top of 200 × (1 − 0.25) = 150, filling
            // the bottom quarter; progress 100 fills from 0 down.
            addRect(
                0f,
                (height * (1 - progress / 100f)),
                width.toFloat(),
                height.toFloat(),
                Path.Direction.CW
            )
            close()
        }
    }

    //Update progress, animated or at once
    @Suppress("unused")
    fun animateProgress(
        @FloatRange(from = 0.0, to = 100.0) progress: Float,
        animationCallBack: Boolean,
    ) {
        if (animationCallBack) {
            val anim = ValueAnimator.ofFloat(this.progress, progress)
            // Takes 16 ms per percentage point, so going from 20 to 80 lasts 60 × 16 = 960 ms.
            anim.duration = ((abs(this.progress - progress)) * 16L).toLong()
            anim.interpolator = LinearInterpolator()
            // Each frame rebuilds srcBitmap through setProgress.
            anim.addUpdateListener { setProgress(it.animatedValue as Float) }
            anim.start()
        } else {
            setProgress(progress)
        }
    }

    //Draw background and progress bitmaps
    override fun onDraw(canvas: Canvas) {

        // super.onDraw is not called, so only the two bitmaps appear and the text is not drawn.
        dstBitmap?.let {
            canvas.drawBitmap(it, 0f, 0f, paintDst)
        }
        srcBitmap?.let {
            canvas.drawBitmap(it, 0f, 0f, paintSrc)
        }
    }
}
