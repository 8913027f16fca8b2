package app.pointshistory.ui

import android.util.TypedValue
import app.pointshistory.databinding.NoCreditBodyBinding
import app.viewholder.BaseViewHolder

/**
 * The row shown while the points balance history has no entries: an image above a fixed body
 * text. [textSize] is the dimension resource the body text is sized with.
 */
class EmptyPointsHistoryViewHolder(
    private val binding: NoCreditBodyBinding,
    private val textSize: Int
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        binding.noCreditBodyText.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemView.resources.getDimension(textSize))
        binding.executePendingBindings()
    }
}
