/*
 * Binds a CampaignGiftDto into the gift row. Clicks on the whole row reach a ViewClickListener
 * with this holder and code 5. The cast in bind throws for any other item type.
 */
package app.ui.click2

import app.viewholder.BaseViewHolder
import app.campaign2.CampaignGiftDto
import app.databinding2.bindHolder
import app.databinding2.bindModel
import app.ui.base.ViewClickListener
import campaign.details.binding.CampaignProductListBaseBinding
import contracts.CampaignContract

class GiftStaticViewHolder (
    private val binding: CampaignProductListBaseBinding,
    val contract: CampaignContract
) : BaseViewHolder<Any>(binding.root) {

    companion object Companion {
        const val typeId = 0
    }

    override fun bind(item: Any) {
        binding.bindModel(item as CampaignGiftDto)
        // The listener is replaced on every bind, so a recycled row reports its current position.
        binding.root.setOnClickListener(ViewClickListener(this,5))
    }

    init {
        binding.bindHolder(66, this)

    }

}
