package be.dralera.core.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.ceil

/**
 * Fits its size to the size of the content by assigning minimal horizontal space around it.
 */
class PreciseWidthTextView : AppCompatTextView {
    constructor(context: Context, set: AttributeSet?) : super(context, set, 0)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Before the first layout, super's size is kept.
        val layout = this.layout ?: return

        // Widest line, rounded up: lines of 120.3 and 98 give 121.
        val textWidth = ceil(
            (0 until layout.lineCount)
                .map { lineNo -> layout.getLineWidth(lineNo) }
                .max()
        ).toInt()

        // Space the layout reserved beyond the widest line, removed from the measured width.
        val remove = layout.width - textWidth

        setMeasuredDimension(measuredWidth - remove, measuredHeight)
    }
}
