/*
 * Bundles an email, a campaign id and the cart with the share-stamps request body.
 */
package campaign.stamps.model

import be.dralera.core.model.dto.cart.UserCart

data class CampaignShareStampsQuery(
    val email: String,
    val campaignId: String,
    val userCart: UserCart,
    val body: CampaignShareStampsBodyRequest
)
