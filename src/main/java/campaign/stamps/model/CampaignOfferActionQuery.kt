/*
 * Carries a campaign id, an offer id and the user cart for one offer call.
 */
package campaign.stamps.model

import be.dralera.core.model.dto.cart.UserCart

data class CampaignOfferActionQuery(
    val campaignId: String,
    val offerId: String,
    val userCart: UserCart
)
