/*
 * Restarts a stub row's shimmer; stopping first resets any animation that may still be running
 * from the row's earlier use.
 */
package app.home.components2

import app.viewholder.BaseViewHolder
import app.databinding5.ShimmerBaseBinding
import app.rowmodel.StubModel

class ShimmerViewHolder(
    private val binding: ShimmerBaseBinding
) : BaseViewHolder<Any?>(binding.root) {

   override fun bind(model: Any?) {
       model as StubModel
       binding.shimmerLayout.stopShimmerAnimation()
       binding.shimmerLayout.startShimmerAnimation()
   }

}
