/*
 * Sets each JalreNoErrorTileDto on the two-line card binding and runs the pending bindings at
 * once, so a recycled row updates immediately.
 */
package valdaren

import app.jalreno.binding.JalreNoTwoLineCardBinding
import jalreno.JalreNoErrorTileDto
import app.databinding2.bindViewModel
import app.viewholder.BaseViewHolder

class JalreNoSubItemViewHolder(val binding: JalreNoTwoLineCardBinding) : BaseViewHolder<JalreNoErrorTileDto>(binding.root) {

    override fun bind(model: JalreNoErrorTileDto) {
        binding.bindViewModel(121, model)
        binding.executePendingBindings()
    }
}
