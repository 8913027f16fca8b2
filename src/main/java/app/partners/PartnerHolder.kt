/*
 * Shows one partner tile. Bind fills the layout from a PartnerDto and sends taps on both the tile
 * and its action button to the listener, together with that row.
 */
package app.partners

import app.viewholder.BaseViewHolder
import app.combine.setOnClick
import app.databinding2.bindHolder
import app.databinding2.bindViewModel
import app.databinding6.BaseTileBinding
import app.rewards.PartnerDto
import ui.callbacks.ResultListener

class PartnerHolder(
    val binding: BaseTileBinding,
    val contract: ResultListener
) : BaseViewHolder<PartnerDto>(binding.root) {

    init {
        // binding variable ids: 66 holds the holder, 121 the model
        bindHolder(
            binding,
            66,
            this
        )
    }

    override fun bind(model: PartnerDto) {
        binding.bindViewModel(121, model)
        binding.root.setOnClick {
            contract.onResultReceived(model)
        }
        binding.actionButton.setOnClick {
            contract.onResultReceived(model)
        }
        // This is set after the click handlers are attached, so the model's flag has the last word
        // on whether the button takes taps.
        binding.actionButton.isClickable = model.activateButtonState
    }
}
