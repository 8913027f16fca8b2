package app.ui.click2

import android.view.View
import app.campaign2.CampaignOfferDto

/**
 * Forwards the offer captured at bind time to onOfferActivateRequested. The clicked view is
 * ignored.
 */
class ActivateClickHandler(private val holder: CampaignDetailsViewHolder, private val item: CampaignOfferDto) : Function1<View, Unit> {
    override fun invoke(it: View) {
        holder.campaignDetailsContract.onOfferActivateRequested(item)
    }
}
