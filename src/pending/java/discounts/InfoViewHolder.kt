package discounts

import app.databinding3.AbstractDiscountDetailBinding
import models.DiscountDetail
import app.viewholder.BaseViewHolder

class InfoViewHolder(
    private val binding: AbstractDiscountDetailBinding
) : BaseViewHolder<DiscountDetail>(binding.root) {

    override fun bind(model: DiscountDetail) {
        // Only sets the variable, so the view updates on the next binding pass.
        binding.detail = model
    }

}
