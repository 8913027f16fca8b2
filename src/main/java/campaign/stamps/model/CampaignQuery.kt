/*
 * Holds a campaign id and user cart, plus a string resource id that defaults to an activate text
 * resource.
 */
package campaign.stamps.model

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.digital.stamps.R

data class CampaignQuery(
    val campaignId: String,
    val userCart: UserCart,
    val activationActionText: Int = R.string.digitalsavings_detail_productlist_tile_cta_activate
)
