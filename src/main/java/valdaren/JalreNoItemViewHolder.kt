/*
 * Sets each JalreNoErrorTileBackofficeDto on the card binding and runs the pending bindings at
 * once, so a recycled row updates immediately.
 */
package valdaren

import app.jalreno.binding.JalreNoCardBinding
import jalreno.JalreNoErrorTileBackofficeDto
import app.databinding2.bindViewModel
import app.viewholder.BaseViewHolder

class JalreNoItemViewHolder(val binding: JalreNoCardBinding) : BaseViewHolder<JalreNoErrorTileBackofficeDto>(binding.root) {

    override fun bind(model: JalreNoErrorTileBackofficeDto) {
        binding.bindViewModel(121, model)
        binding.executePendingBindings()
    }
}
