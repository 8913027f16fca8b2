package app.offers

/**
 * Aggregated Offer details info class.
 *
 * Contains data info for:
 *  *  Basic offer info
 *  *  Offer Display params
 *  *  Offer Date info
 */
data class DrariVioOfferDetails(val active: Boolean?, val imageUrl: String?, val id: String,
                                  val maxUses: Int, val name: String?, val points: Double?,
                                  val promotion: String, val promotionId: String?, val promotionType: String?,
                                  val isFlash: Boolean?, val totalPages: Int, val totalResults: Int,
                                  val activationEndDate: String?, val redemptionStartDate: String?,
                                  val redemptionEndDate: String?)
