/*
 * Casts each bound model to StubModel, throwing ClassCastException for any other type, then starts
 * its layout's shimmer animation.
 */
package app.ui.adapter

import app.databinding5.ShimmerBinding5
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class ClickableViewHolder(
    val binding: ShimmerBinding5
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val clickableModel = model as StubModel
        binding.shimmer.startShimmerAnimation()
    }
}
