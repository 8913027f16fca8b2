/*
 * Pairs a campaign id with the user cart for transferred stamps.
 */
package campaign.stamps.model

import be.dralera.core.model.dto.cart.UserCart

data class TransferredStampsQuery(
    val campaignId: String,
    val userCart: UserCart
)
