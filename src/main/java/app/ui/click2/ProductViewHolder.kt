/*
 * Binds a CampaignSingleOfferDto row. The root click goes to ViewClickDispatcher, the decrement
 * button calls onDeactivateOffer and the select button calls onActivateOffer on the contract.
 * Handlers capture the offer being bound and are replaced each time, so recycled rows never act on
 * an earlier offer.
 */
package app.ui.click2

import app.viewholder.BaseViewHolder
import app.campaign2.CampaignSingleOfferDto
import app.databinding2.bindHolder
import app.databinding2.bindModel
import be.dralera.feature.campaign.details.R
import campaign.details.binding.OfferItemBinding
import contracts.CampaignContract as CampaignDetailsContract
import app.combine.setOnClick

class ProductViewHolder(
    private val binding: OfferItemBinding,
    val campaignDetailsContract: CampaignDetailsContract
) : BaseViewHolder<Any>(binding.root) {

    init {
        binding.bindHolder(66, this)

    }

    override fun bind(item: Any) {
        val offerModel = item as CampaignSingleOfferDto
        binding.bindModel(offerModel)

        binding.root.setOnClickListener(ViewClickDispatcher(0, this, offerModel))

        binding.decrementButton.setOnClick(RemoveClickHandler(this,offerModel))

        binding.selectButton.setOnClick(AddClickHandler(this,offerModel))

        // An activation quantity of exactly 1 shows the bin icon. Anything else shows the minus
        // icon.
        binding.decrementButton.setImageResource(if(offerModel.activationQuantity == 1) R.drawable.ic_icon_ic_s_bin else R.drawable.ic_icon_ic_s_minus)
    }

}
