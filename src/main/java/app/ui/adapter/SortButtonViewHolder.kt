/*
 * Casts each bound model to StubModel, throwing ClassCastException otherwise, and starts the
 * binding's shimmer animation on every bind.
 */
package app.ui.adapter

import app.databinding5.ShimmerBinding8
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class SortButtonViewHolder(
    val binding: ShimmerBinding8
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val shimmerModel = model as StubModel
        binding.shimmer.startShimmerAnimation()
    }
}
