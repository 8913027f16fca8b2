/*
 * Starts a stub row's shimmer animation; the cast only checks the model type, and nothing from the
 * model is shown.
 */
package app.home.components2

import app.viewholder.BaseViewHolder
import app.databinding5.ShimmerLayoutBinding
import app.rowmodel.StubModel

class ShimmerItemViewHolder(
    private val binding: ShimmerLayoutBinding
) : BaseViewHolder<Any?>(binding.root) {

   override fun bind(model: Any?) {
       model as StubModel
       binding.shimmerLayout.startShimmerAnimation()
   }

}
