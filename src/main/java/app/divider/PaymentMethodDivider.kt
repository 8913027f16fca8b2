/*
 * Draws a divider line below each visible payment-method row, chosen by the row's view type and
 * the next item's type, and indents it by the row height when two rows of the same type follow
 * each other. Lines are painted in onDrawOver from child.bottom downward, over whatever lies
 * there.
 */
package app.divider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.search3.Dimensions
import gr.dralera.R

class PaymentMethodDivider(
    context: Context
) : RecyclerView.ItemDecoration() {

    private val divider: Dimensions
    /**
     * Used as the left x of indented dividers, not as a height.
     */
    private val itemHeight: Int

    private val paint: Paint

    init {
        val dividerHeight = context.resources.getDimensionPixelSize(R.dimen.divider_height)
        val dividerColor = ContextCompat.getColor(context, R.color.divider_color)
        divider = Dimensions(dividerHeight, dividerColor)
        itemHeight = context.resources.getDimensionPixelSize(R.dimen.item_payment_method_height)
        paint = Paint().apply {
            color = dividerColor
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter ?: return
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            val adapter = parent.adapter ?: continue

            // Views without an adapter position are skipped before their type is read.
            if (position == RecyclerView.NO_POSITION) continue

            val currentType = adapter.getItemViewType(position)
            val nextType = if (position < adapter.itemCount - 1) {
                adapter.getItemViewType(position + 1)
            } else null

            var dividerOffset = 0
            var shouldDrawDivider = true

            // Types 2, 0, 372 and 373 get no line; any type not listed keeps a full-width line
            // from x = 0.
            when (currentType) {
                2, 0 -> {
                    shouldDrawDivider = false
                    dividerOffset = 0
                }
                370, 371 -> {
                    // Example: two consecutive 370 rows give the first a line starting at x =
                    // itemHeight; a 370 followed by a 371, or the last row, gets a line from x =
                    // 0.
                    if (nextType != null && currentType == nextType && position != adapter.itemCount - 1) {
                        dividerOffset = itemHeight
                    }
                }
                372, 373 -> shouldDrawDivider = false
                374, 375 -> {
                    // These types get a full-width line only when a 370 or 371 row follows.
                    if (nextType == 371 || nextType == 370) {
                        dividerOffset = 0
                    } else {
                        shouldDrawDivider = false
                    }
                }
            }

            if (shouldDrawDivider) {
                val bounds = Rect()
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, bounds)
                // The vertical edges come from child.bottom, ignoring translation; only right is
                // kept from the decorated bounds, and left is replaced by the offset.
                bounds.top = child.bottom
                bounds.bottom = bounds.top + divider.width
                bounds.left = dividerOffset
                canvas.drawRect(bounds, paint)
            }
        }
    }
}
