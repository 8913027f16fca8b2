/*
 * Casts each bound item to StubModel, so other item types throw ClassCastException, and hands it
 * to bindViewModel under a fixed id.
 */
package ui.adapters

import app.databinding2.bindViewModel
import bindings2.ExtraPointsHeaderBinding
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class ConfirmedAccessViewHolder(
    private val binding: ExtraPointsHeaderBinding
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        val viewData = item as StubModel
        binding.bindViewModel(121, viewData)
    }
}
