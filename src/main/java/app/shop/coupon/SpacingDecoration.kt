/*
 * Sets spacing only around items whose view type is 1001 or 1002 and leaves the offsets of all
 * other items untouched. Each matching item gets medium side spacing. Its top is small when it
 * follows another matching item and big otherwise. Its bottom is big for the adapter's last item
 * and medium elsewhere.
 */
package app.shop.coupon

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.unboxOrDefault
import be.dralera.feature.coupon.book.R

internal class SpacingDecoration : RecyclerView.ItemDecoration() {

    private val viewTypes: List<Int> = listOf(1002, 1001)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val viewType: Int = parent.getChildViewHolder(view).itemViewType
        if (viewType !in viewTypes) {
            return
        }

        val listPosition: Int = parent.getChildAdapterPosition(view)
        // Clamped at 0, so the first item, or one with no position (-1), looks up item 0.
        val previousPosition: Int = (listPosition - 1)
            .coerceAtLeast(0)
        // With no adapter, previousType falls back to the item's own type, so the top spacing
        // comes out small.
        val previousType: Int = parent.adapter?.getItemViewType(previousPosition) ?: viewType

        val top: Int = if (previousType in viewTypes) {
            view.resources.getDimensionPixelSize(R.dimen.small)
        } else {
            view.resources.getDimensionPixelSize(R.dimen.big)
        }
        val bottom: Int = run {
            val lastPosition: Int = unboxOrDefault(0, parent.adapter?.itemCount) - 1
            val currentPosition: Int = parent.getChildAdapterPosition(view)
            // With no adapter, lastPosition is -1, which matches only an item that has no adapter
            // position.
            if (currentPosition == lastPosition) {
                view.resources.getDimensionPixelSize(R.dimen.big)
            } else {
                view.resources.getDimensionPixelSize(R.dimen.medium)
            }
        }

        val medium: Int = view.resources.getDimensionPixelSize(R.dimen.medium)

        outRect.set(medium, top, medium, bottom)
    }

}
