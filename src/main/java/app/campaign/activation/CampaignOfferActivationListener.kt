/*
 * Receives the offer and flow the user chose in the activation dialog, which requires its parent
 * fragment to implement it.
 */
package app.campaign.activation

import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignOfferFlowState

fun interface CampaignOfferActivationListener {
    fun onCampaignOfferFlowChosen(data: Pair<CampaignOfferDto, CampaignOfferFlowState>)
}
