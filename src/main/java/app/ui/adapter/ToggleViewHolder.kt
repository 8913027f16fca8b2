/*
 * Casts each bound model to StubModel, throwing ClassCastException otherwise, and starts the
 * placeholder binding's shimmer animation on every bind.
 */
package app.ui.adapter

import app.databinding5.ShimmerPlaceholderBinding
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class ToggleViewHolder(
    val binding: ShimmerPlaceholderBinding
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val toggleModel = model as StubModel
        binding.shimmer.startShimmerAnimation()
    }
}
