/*
 * Sets span sizes for a grid over a RewardsSectionAdapter: rows of view types 2, 8014 and 8016
 * take two spans, while every other row, and NO_POSITION, take one.
 */
package voucher.details.ui

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import rewards.RewardsSectionAdapter

class VoucherGridSpanSizeLookup(val adapter: RewardsSectionAdapter) :

    GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        val viewType = adapter.getItemViewType(position)

        return when (position) {
            RecyclerView.NO_POSITION -> 1
            else -> {
                when (viewType) {
                    2,
                    8014,
                    8016 -> 2
                    else -> 1
                }
            }
        }
    }
}
