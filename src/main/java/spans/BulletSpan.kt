package spans

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan

/**
 * A span that draws a filled circular bullet in the leading margin of the first line of the spanned text.
 *
 * @param bulletRadius  Radius of the bullet.
 * @param gapWidth      Space between the bullet and the text content.
 */
class BulletSpan(private val bulletRadius: Int, private val gapWidth: Int) : LeadingMarginSpan {

    private var circlePath: Path? = null

    override fun getLeadingMargin(first: Boolean): Int {
        // Reserves the bullet's diameter plus the gap, e.g. radius 4 and gap 8 give 16.
        return 2 * bulletRadius + gapWidth
    }

    override fun drawLeadingMargin(canvas: Canvas, paint: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int, text: CharSequence, start: Int, end: Int, first: Boolean, l: Layout?) {
        // Only the line where the span starts gets a bullet; wrapped lines keep the margin without
        // one.
        if ((text as Spanned).getSpanStart(this) != start) {
            return
        }

        // The paint is shared with the text, so its style is restored after drawing.
        val style = paint.style
        paint.style = Paint.Style.FILL

        var centerY: Float
        if (l != null) {
            val lineNum = l.getLineForOffset(start)
            // The centre sits two radii above the baseline, e.g. baseline 40 and radius 4 give 32.
            centerY = l.getLineBaseline(lineNum) - bulletRadius * 2.0f
        } else {
            centerY = (top + bottom) / 2f
        }

        // dir is negative for right-to-left text, so the centre moves one radius away from x
        // toward the text.
        val left = x + dir * bulletRadius
        // The path is built once and reused on later draws.
        if (canvas.isHardwareAccelerated) {
            if (circlePath == null) {
                circlePath = Path().apply {
                    addCircle(0f, 0f, bulletRadius.toFloat(), Path.Direction.CW)
                }
            }
            canvas.save()
            canvas.translate(left.toFloat(), centerY)
            circlePath?.let { canvas.drawPath(it, paint) }
            canvas.restore()
        } else {
            canvas.drawCircle(left.toFloat(), centerY, bulletRadius.toFloat(), paint)
        }

        paint.style = style
    }

}
