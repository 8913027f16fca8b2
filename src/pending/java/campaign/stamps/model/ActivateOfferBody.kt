package campaign.stamps.model

import app.meta.b_2

/**
 * Renaming the property leaves the b_2 string unchanged, so the two can drift apart.
 */
data class ActivateOfferBody(
    @b_2("onlineOffer")
    val onlineOffer: Boolean
)
