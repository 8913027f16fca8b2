/*
 * View holder that binds a LoyaltyInfoItem through bindViewModel with 121 and executes pending
 * bindings so the row is filled before it is drawn.
 */
package loyalty.carousel

import app.databinding2.bindViewModel
import app.databinding5.LoyaltyInfoBinding
import app.adapter.BaseViewHolder
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyInfoItem

class LoyaltyInfoItemViewHolder(
      private val binding: LoyaltyInfoBinding
) : BaseViewHolder(binding.root) {

   override fun bind(model: Any) {
      // A model of any other type throws ClassCastException.
      val data = model as LoyaltyInfoItem
      binding.bindViewModel(121, data)
      binding.executePendingBindings()
   }
}
