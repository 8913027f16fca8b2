package app.loyalty.card

import app.databinding2.bindViewModel
import app.databinding5.DualTextBinding
import app.loyalty.model.LoyaltyCardBoostItem
import app.viewholder.BaseViewHolder

/**
 * Row under the loyalty card tile (item_beldara_loyalty_card_details, kind 23 of ViewHolderFactory):
 * card number and last purchase info of the card item (binding variable 36).
 */
class LoyaltyCardDetailsViewHolder(private val binding: DualTextBinding) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        binding.bindViewModel(36, item as LoyaltyCardBoostItem)
        binding.executePendingBindings()
    }
}
