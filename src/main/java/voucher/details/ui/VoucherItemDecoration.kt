/*
 * Adds horizontal insets only to rows of view type 8004 and mirrors the two spacings by position
 * parity, so an even row and the odd row after it get opposite edges. All other rows get the
 * default offsets.
 */
package voucher.details.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import rewards.RewardsSectionAdapter

class VoucherItemDecoration(
    private val adapter: RewardsSectionAdapter,
    private val evenEdgeSpacing: Int,
    private val oddEdgeSpacing: Int
) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State,
    ) {
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        val itemViewType = adapter.getItemViewType(childAdapterPosition)
        if (8004 == itemViewType) {

            // Parity uses the absolute adapter position: position 4 gets evenEdgeSpacing on the
            // left and oddEdgeSpacing on the right, and position 5 the reverse.
            val position = childAdapterPosition % 2
            when (position) {
                0 -> {
                    outRect.left = evenEdgeSpacing
                    outRect.right = oddEdgeSpacing
                }
                1 -> {
                    outRect.left = oddEdgeSpacing
                    outRect.right = evenEdgeSpacing
                }
            }
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }
}
