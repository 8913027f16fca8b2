/*
 * Casts each bound model to StubModel, throwing ClassCastException otherwise, and starts the
 * binding's shimmer animation on every bind.
 */
package app.ui.adapter

import app.databinding5.ShimmerBinding3
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class SortToggleViewHolder(
    val binding: ShimmerBinding3
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val sortToggle = model as StubModel
        binding.shimmer.startShimmerAnimation()
    }
}
