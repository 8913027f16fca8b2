package pointshistory.holders

import app.pointshistory.databinding.PointsHistoryItemBinding
import app.viewholder.BaseViewHolder
import points.history2.PointsHistoryItem

/**
 * One points balance history row; the binding lays out the item's texts.
 */
class PointsBalanceHistoryViewHolder(private val binding: PointsHistoryItemBinding) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        binding.setItem(item as PointsHistoryItem)
        binding.executePendingBindings()
    }
}
