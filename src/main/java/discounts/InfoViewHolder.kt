/*
 * Shows an empties header by handing it to the detail binding variable; it sets no listeners and
 * keeps no state.
 */
package discounts

import app.databinding3.AbstractDiscountDetailBinding
import app.discounts.ItemEmptiesHeader
import app.viewholder.BaseViewHolder

class InfoViewHolder(
    private val binding: AbstractDiscountDetailBinding
) : BaseViewHolder<ItemEmptiesHeader>(binding.root) {

    override fun bind(model: ItemEmptiesHeader) {
        binding.setDetail(model)
    }

}
