/*
 * Binds a CampaignOfferDto row and wires three click targets. The root goes to ItemClickListener,
 * the secondary button requests deactivation and the primary button requests activation through
 * campaignDetailsContract. Listeners are rebuilt on every bind, so a recycled holder always acts
 * on its current offer.
 */
package app.ui.click2

import app.viewholder.BaseViewHolder
import app.campaign2.CampaignOfferDto
import app.databinding2.bindHolder
import app.databinding2.bindModel
import be.dralera.feature.campaign.details.R
import campaign.details.binding.CampaignDetailsBaseBinding2
import contracts.CampaignContract
import app.combine.setOnClick

class CampaignDetailsViewHolder (
    private val binding: CampaignDetailsBaseBinding2,
    val campaignDetailsContract: CampaignContract
) : BaseViewHolder<Any>(binding.root) {

    init {
        binding.bindHolder(66, this)

    }

    override fun bind(item: Any) {
        val offerModel = item as CampaignOfferDto
        binding.bindModel(offerModel)

        binding.root.setOnClickListener(ItemClickListener(0, this, offerModel))

        val footerView = binding.secondaryButton
        footerView.setOnClick(DeactivateClickHandler(this, offerModel))

        binding.primaryButton.setOnClick(ActivateClickHandler(this,offerModel))

        // With an activation quantity of 1 the secondary button shows the bin icon, since one more
        // decrement empties it. Any other quantity shows the minus icon.
        footerView.setImageResource(if(offerModel.activationQuantity == 1) R.drawable.ic_icon_ic_s_bin else R.drawable.ic_icon_ic_s_minus)
    }

}
