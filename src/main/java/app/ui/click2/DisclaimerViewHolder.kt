/*
 * Binds a CampaignDisclaimerDto into the disclaimer row and forwards clicks on its body. Any other
 * item type makes the cast in bind throw.
 */
package app.ui.click2

import app.viewholder.BaseViewHolder
import app.campaign2.CampaignDisclaimerDto
import app.databinding2.bindHolder
import app.databinding2.bindViewModel
import app.ui.base.ViewClickListener
import campaign.details.binding.DisclaimerBaseBinding
import contracts.CampaignContract

class DisclaimerViewHolder (
    private val binding: DisclaimerBaseBinding,
    val contract: CampaignContract
) : BaseViewHolder<Any>(binding.root) {

    companion object Companion {
        const val typeId = 0
    }

    init {
        binding.bindHolder(66, this)

    }

    override fun bind(item: Any) {
        // The disclaimer is handed to the binding under variable 121, the same number
        // InfoViewHolder uses for its header.
        binding.bindViewModel(121, item as CampaignDisclaimerDto)
        // The listener is replaced on every bind and passes this holder with code 4.
        binding.bodyView.setOnClickListener(ViewClickListener(this,4))
    }
}
