/*
 * Binds the campaign's empty-state action row. The item must be a CampaignEmptyDto, or the cast in
 * bind throws. Clicks on the action button go to a ViewClickListener that carries this holder.
 */
package app.ui.click2

import app.viewholder.BaseViewHolder
import app.campaign2.CampaignEmptyDto
import app.databinding2.bindHolder
import app.ui.base.ViewClickListener
import campaign.details.binding.ActionButtonBaseBinding
import contracts.CampaignContract as CampaignActionContract

class ActionViewHolder (
    private val binding: ActionButtonBaseBinding,
    val contract: CampaignActionContract
) : BaseViewHolder<Any>(binding.root) {

    companion object Companion {
        /**
         * Zero is also the typeId in DisclaimerViewHolder and GiftStaticViewHolder, so this value
         * alone does not tell the three holders apart.
         */
        const val typeId = 0
    }


    init {
        // Runs once per holder at construction, not on every bind.
        binding.bindHolder(66, this)

    }

    override fun bind(item: Any) {
        val action: CampaignEmptyDto = item as CampaignEmptyDto
        // Each bind replaces the listener, which passes this holder with code 3.
        binding.actionButton.setOnClickListener(ViewClickListener(this,3))
    }
}
