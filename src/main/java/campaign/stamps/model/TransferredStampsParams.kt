/*
 * Carries a campaign id, an opt-in flag and the user cart.
 */
package campaign.stamps.model

import be.dralera.core.model.dto.cart.UserCart

data class TransferredStampsParams(
    val campaignId: String,
    val optIn: Boolean,
    val userCart: UserCart
)
