/*
 * Gathers the campaign, cart, receiver search term and stamp count for sharing.
 */
package campaign.stamps.model

import be.dralera.core.model.dto.cart.UserCart

data class ShareStampsParams(
    val campaignId: String,
    val userCart: UserCart,
    val searchReceiverTerm: String,
    val stampsCount: Int
)
