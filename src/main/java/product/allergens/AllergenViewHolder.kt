/*
 * Binds one AllergensItem into the item_allergens data-binding layout.
 */
package product.allergens

import app.databinding5.RelativeInfoBinding
import app.adapter.BaseViewHolder

class AllergenViewHolder(val binding: RelativeInfoBinding) : BaseViewHolder(binding.root) {
    override fun bind(model: Any) {
        // Any model that is not an AllergensItem makes this cast throw.
        binding.setProductInfo(model as AllergensItem)
    }
}
