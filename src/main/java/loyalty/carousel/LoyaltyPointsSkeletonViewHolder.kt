/*
 * Skeleton row holder that binds a LoyaltyPointsSkeletonItem with 121 and starts the shimmer
 * animation each time it is bound, without flushing pending bindings.
 */
package loyalty.carousel

import app.databinding2.bindViewModel
import app.databinding5.ShimmerBinding2
import app.adapter.BaseViewHolder
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyPointsSkeletonItem

class LoyaltyPointsSkeletonViewHolder(private val binding: ShimmerBinding2) : BaseViewHolder(binding.root) {

   override fun bind(model: Any) {
      val shimmerItem = model as LoyaltyPointsSkeletonItem
      binding.bindViewModel(121, shimmerItem)
      binding.shimmer.startShimmerAnimation()
   }
}
