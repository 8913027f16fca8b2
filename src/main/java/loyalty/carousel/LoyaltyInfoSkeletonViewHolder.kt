/*
 * Skeleton row holder that binds a LoyaltyInfoSkeletonItem with 121 and restarts the shimmer
 * animation on every bind. Unlike the content holders, it does not execute pending bindings.
 */
package loyalty.carousel

import app.databinding2.bindViewModel
import app.databinding5.ShimmerPlaceholderBinding2
import app.adapter.BaseViewHolder
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyInfoSkeletonItem

class LoyaltyInfoSkeletonViewHolder(
      private val binding: ShimmerPlaceholderBinding2
) : BaseViewHolder(binding.root) {

   override fun bind(model: Any) {
      val data = model as LoyaltyInfoSkeletonItem
      binding.bindViewModel(121, data)
      binding.x_shimmerLayout.startShimmerAnimation()
   }
}
