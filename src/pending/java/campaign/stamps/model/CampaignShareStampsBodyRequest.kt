package campaign.stamps.model

import app.meta.b_2

/**
 * Neither field is validated here; any Int stamps value, including zero or negative, is accepted.
 */
data class CampaignShareStampsBodyRequest(
    @b_2("searchReceiverTerm")
    val searchReceiverTerm: String,
    @b_2("stamps")
    val stamps: Int
)
