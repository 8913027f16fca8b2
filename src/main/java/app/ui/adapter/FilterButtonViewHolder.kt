/*
 * Casts each bound model to StubModel, throwing ClassCastException otherwise, and starts the
 * shimmer animation of the binding's shimmerLayout.
 */
package app.ui.adapter

import app.databinding5.ShimmerBinding
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class FilterButtonViewHolder(
    val binding: ShimmerBinding
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val shimmerModel = model as StubModel
        binding.shimmerLayout.startShimmerAnimation()
    }
}
