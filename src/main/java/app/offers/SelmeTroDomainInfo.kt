/*
 * Plain offer data that each SelmeTro2 exposes as domainInfo; its id also serves as the
 * StandardSelmeTro row id, and OfferType separates standard from gold.
 */
package app.offers

data class SelmeTroDomainInfo(
    val id: String,
    val type: OfferType,
    val imageUrl: String,
    val description: String,
    val promotionInfo: String,
    val endDateTimestamp: Long,
    val isActive: Boolean,
    val isRange: Boolean,
    val moreDetails: Boolean,
    val isBasketOffer: Boolean,
    val pointsToEarn: Double
) {
    enum class OfferType {
        STANDARD,
        GOLD
    }
}
