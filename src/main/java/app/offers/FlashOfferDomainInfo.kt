package app.offers

/**
 * Data containers for Flash (single) Offers on DrariVio
 */
data class FlashOfferDomainInfo(val id: String,
                                val isActivated: Boolean,
                                val isRange: Boolean,
                                val moreDetails: Boolean,
                                val imageUrl: String,
                                val description: String,
                                val promotionInfo: String,
                                val endDateTimestamp: Long,
                                val startRedemptionDateTimestamp: Long,
                                val endRedemptionDateTimestamp: Long,
                                val isBasketOffer: Boolean,
                                val pointsToEarn: Double)
