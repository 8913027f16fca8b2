/*
 * View holder that binds a DynamicOpt item through bindViewModel with 121 and flushes the bindings
 * at once.
 */
package loyalty.carousel

import app.databinding2.bindViewModel
import app.databinding5.CheckBoxBinding
import app.adapter.BaseViewHolder
import options.DynamicOpt as DynamicOptItem

class LoyaltyBannerViewHolder(
      private val binding: CheckBoxBinding
) : BaseViewHolder(binding.root) {

   override fun bind(model: Any) {
      // Any other model type throws ClassCastException here.
      val data = model as DynamicOptItem
      binding.bindViewModel(121, data)
      binding.executePendingBindings()
   }
}
