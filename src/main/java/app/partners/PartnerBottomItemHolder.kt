/*
 * Shows an OffersDividerRow through an EmptyStateBinding2. The holder is attached to the layout
 * once, when it is created, and each bind only swaps in the new row model.
 */
package app.partners

import app.viewholder.BaseViewHolder
import app.databinding2.bindHolder
import app.databinding2.bindViewModel
import app.databinding6.EmptyStateBinding2
import app.rewards.OffersDividerRow

class PartnerBottomItemHolder(val binding: EmptyStateBinding2) :
    BaseViewHolder<OffersDividerRow>(binding.root) {
    init {
        // binding variable ids: 66 holds the holder, 121 the model
        bindHolder(
            binding,
            66,
            this
        )
    }

    override fun bind(model: OffersDividerRow) {
        binding.bindViewModel(121, model)
    }
}
