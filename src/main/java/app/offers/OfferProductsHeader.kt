/*
 * Holds display values for an offer's product-list header, with flash and active flags.
 */
package app.offers

data class OfferProductsHeader(
        val promotion: String,
        val productDescription: String,
        val headerTitleIcon: Int?,
        val isFlash: Boolean,
        val active: Boolean,
        val redemptionDateText: String,
        val endDateTimestamp: Long
)
