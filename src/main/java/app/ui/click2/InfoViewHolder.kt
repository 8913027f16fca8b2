/*
 * Binds a CampaignHeaderDto into the savings text row and sets no click handling.
 */
package app.ui.click2

import app.viewholder.BaseViewHolder
import app.campaign2.CampaignHeaderDto
import app.databinding2.bindHolder
import app.databinding2.bindViewModel
import campaign.details.binding.DigitalSavingsTextBinding

class InfoViewHolder (
    private val binding: DigitalSavingsTextBinding,
) : BaseViewHolder<Any>(binding.root) {

    init {
        binding.bindHolder(66, this)

    }

    override fun bind(item: Any) {
        // Any item that is not a CampaignHeaderDto makes this cast throw.
        binding.bindViewModel(121, item as CampaignHeaderDto)

    }

}
