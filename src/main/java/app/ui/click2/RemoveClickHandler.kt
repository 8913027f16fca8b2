/*
 * When clicked, asks the contract to deactivate the single offer captured at bind time.
 */
package app.ui.click2

import android.view.View
import app.campaign2.CampaignSingleOfferDto

class RemoveClickHandler(private val holder: ProductViewHolder, private val item: CampaignSingleOfferDto) : Function1<View, Unit> {
    override fun invoke(it: View) {
        holder.campaignDetailsContract.onDeactivateOffer(item)
    }
}
