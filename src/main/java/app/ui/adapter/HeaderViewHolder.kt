/*
 * Header row holder that hands itself and the span count to its layout once at creation. On each
 * bind it flushes pending bindings and shows or hides the sort and filter button from the Header
 * model.
 */
package app.ui.adapter

import app.callbacks.ActionCallback
import app.callbacks.UpdateCallback
import app.combine.setVisible
import app.databinding5.CenterIconButtonBinding
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.shop.product.Header

class HeaderViewHolder(
    val binding: CenterIconButtonBinding,
    spanCount: Int,
    val layoutTypeToggleContract: ActionCallback,
    val sortAndFiltersContract: UpdateCallback
) : BaseViewHolder<Any>(binding.root) {

    /**
     * Runs once per holder rather than per bind, so these layout variables stay fixed when the
     * holder is recycled.
     */
    init {
        // Binds this holder as a layout variable
        binding.setVariable(66, this)
        binding.number = spanCount
    }

    override fun bind(model: Any) {
        val headerModel = model as Header
        // Applies pending binding updates now instead of on the next frame, so they cannot run
        // after the visibility set below.
        binding.executePendingBindings()
        binding.primaryButton.setVisible(headerModel.showSortAndFilter)
    }
}
