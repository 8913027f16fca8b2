package decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import divider.Divider

/**
 * Draws a divider under a row: the one [dividerForPosition] gives, else [defaultDivider] between
 * paired rows of the same kind, unless the row shows an active slot.
 */
class HeightDividerDecoration(
    private val defaultDivider: Divider,
    private val isPairDivider: (Int) -> Boolean,
    private val dividerForPosition: (Int) -> Divider?,
    private val haveProductActiveSlot: (Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    private val paint = Paint()

    private fun dividerAt(position: Int): Divider? = when {
        position == RecyclerView.NO_POSITION -> null
        else -> dividerForPosition(position)
            ?: if (isPairDivider(position) && !haveProductActiveSlot(position)) defaultDivider else null
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, dividerAt(parent.getChildAdapterPosition(view))?.height ?: 0)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            val divider = dividerAt(parent.getChildAdapterPosition(child)) ?: continue
            paint.color = divider.color
            val top = child.bottom.toFloat() + child.translationY
            canvas.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + divider.height, paint)
        }
    }
}
