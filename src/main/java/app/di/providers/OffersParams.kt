/*
 * Holds the inputs for building the offers view: customer, campaign offer responses, opt-in,
 * display options and stamp-transfer settings.
 */
package app.di.providers

import stamps.CampaignOfferResponse

data class OffersParams(
    val customerId: String,
    val maxQuantity: String,
    val actionButtonColor: String?,
    val response: List<CampaignOfferResponse>,
    val status: String?,
    val optIn: Boolean,
    val disclaimer: String?,
    val isMoreInfoVisible: Boolean,
    val stampsTransferEnabled: Boolean,
    val transferableStamps: Int
)
