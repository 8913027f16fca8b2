/*
 * Draws a line between list rows when a row and the next adapter item both have view type 2999.
 * getItemOffsets reserves the divider height below such rows, and onDraw paints the line in that
 * gap, inset by the medium dimension. Both methods take their decision from isDividerNeeded.
 */
package app.wallet.exchange

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.combine.hasNoAdapterPosition
import app.divider.BaseDivider
import app.search3.Dimensions
import be.dralera.feature.digital.wallet.R

class DividerDecoration(private val context: Context) : BaseDivider(context, Dimensions(context.resources.getDimensionPixelSize(R.dimen.divider_height), context.getColor(R.color.neutrals_300))) {

    /**
     * A view without an adapter position gets no offset here, even in the case where
     * isDividerNeeded would still let it be drawn.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!parent.hasNoAdapterPosition(view) && isDividerNeeded(view, parent)) {
            outRect.bottom = style.width
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isDividerNeeded(child, parent)) {
                // The rect follows the child's vertical translation, so the line moves with
                // animated rows; its height is style.width.
                drawDivider(child, canvas, parent) { val rect = this
                    rect.top = child.bottom + child.translationY.toInt()
                    rect.bottom = rect.top + style.width
                    // The left edge is a fixed inset from the list's left, while the right edge is
                    // inset from the child's own right edge.
                    rect.left = context.resources.getDimensionPixelSize(R.dimen.medium)
                    rect.right = child.right - context.resources.getDimensionPixelSize(R.dimen.medium)
                }
            }
        }
    }

    /**
     * For example, view types 2999, 2999, 5 give a divider under position 0 only: position 1 is
     * followed by type 5, and the last row has no next item.
     */
    private fun isDividerNeeded(view: View, parent: RecyclerView): Boolean {
        // A view without an adapter position (e.g. while animating) only gets a divider when it is the last item
        val position = parent.getChildAdapterPosition(view)
        val isAnimating = parent.hasNoAdapterPosition(view)
        if (isAnimating && (parent.adapter == null || position != parent.adapter?.itemCount?.minus(1))) return false

        val currentViewType = parent.adapter?.getItemViewType(position)
        // nextViewType is null for the last item or when there is no adapter, and a null here
        // rules out a divider.
        val nextViewType = if (parent.adapter != null && parent.adapter!!.itemCount - 1 > position) parent.adapter?.getItemViewType(position + 1) else null

        // Only two consecutive items of view type 2999 are separated by a divider
        return currentViewType != null && currentViewType == 2999 && nextViewType != null && nextViewType == 2999
    }
}
