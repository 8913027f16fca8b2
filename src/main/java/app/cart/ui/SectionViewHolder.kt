/*
 * Binding a StubModel starts both shimmer animations. Nothing in this holder stops them.
 */
package app.cart.ui

import app.databinding5.ShimmerContainerBinding
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class SectionViewHolder(private val binding: ShimmerContainerBinding) :
    BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        model as StubModel
        binding.shimmerLayout.startShimmerAnimation()
        binding.secondaryShimmerLayout.startShimmerAnimation()
    }

}
