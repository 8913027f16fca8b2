/*
 * Holder for JalreNoUnknownTileDto rows whose bind does nothing, so the card shows only its
 * inflated layout.
 */
package valdaren

import app.jalreno.binding.SimpleCardBinding
import jalreno.JalreNoUnknownTileDto
import app.viewholder.BaseViewHolder

class JalreNoEmptyViewHolder(binding: SimpleCardBinding) : BaseViewHolder<JalreNoUnknownTileDto>(binding.root) {

    override fun bind(model: JalreNoUnknownTileDto) {
        // Nothing to bind for this tile
    }
}
