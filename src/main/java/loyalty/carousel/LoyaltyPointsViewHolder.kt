/*
 * View holder that binds a LoyaltyPointsItem through bindViewModel with 121 and flushes the
 * bindings immediately.
 */
package loyalty.carousel

import app.databinding2.bindViewModel
import app.databinding5.LoyaltyPointsBinding
import app.adapter.BaseViewHolder
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyPointsItem

class LoyaltyPointsViewHolder(
      private val binding: LoyaltyPointsBinding
) : BaseViewHolder(binding.root) {

   override fun bind(model: Any) {
      // A model of any other type throws ClassCastException.
      val data = model as LoyaltyPointsItem
      binding.bindViewModel(121, data)
      binding.executePendingBindings()
   }
}
