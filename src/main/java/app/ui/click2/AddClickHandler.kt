package app.ui.click2

import android.view.View
import app.campaign2.CampaignSingleOfferDto

/**
 * Forwards the offer captured at bind time to onActivateOffer. The clicked view is ignored.
 */
class AddClickHandler(private val holder: ProductViewHolder, private val item: CampaignSingleOfferDto) : Function1<View, Unit> {
    override fun invoke(it: View) {
        holder.campaignDetailsContract.onActivateOffer(item)
    }
}
