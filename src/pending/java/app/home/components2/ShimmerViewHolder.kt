package app.home.components2

import app.adapter.BaseViewHolder
import app.databinding5.ShimmerBaseBinding
import app.rowmodel.StubModel

class ShimmerViewHolder(
    private val binding: ShimmerBaseBinding
) : BaseViewHolder(binding.root) {

   override fun bind(model: Any?) {
       model as StubModel
       // Stopping and then starting restarts the shimmer each time a recycled row is rebound.
       binding.shimmerLayout.stopShimmer()
       binding.shimmerLayout.startShimmer()
   }

}
