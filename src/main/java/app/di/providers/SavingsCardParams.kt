/*
 * Bundles a campaign response with the customer id and optional maximum quantity.
 */
package app.di.providers

import stamps.CampaignResponse

data class SavingsCardParams(
    val maxQuantity: String?,
    val response: CampaignResponse,
    val customerId: String
)
