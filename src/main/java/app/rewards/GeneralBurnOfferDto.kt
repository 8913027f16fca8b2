/*
 * Plain data holder for a burn offer with no row model role. It carries identity, promotion,
 * usage, point cost and expiry fields.
 */
package app.rewards

/**
 * daysRemaining and expirationDateUTC are stored exactly as given, with no check that they agree.
 */
data class GeneralBurnOfferDto(
    val id: String,
    val name: String,
    val offerRedeemed: Boolean,
    val picture: String,
    val isActive: Boolean,
    val range: Boolean,
    val promotion: String,
    val promotionId: String,
    val promotionType: String,
    val maxUses: Int,
    val priceToBurn: Double,
    val missingPointsToBurn: Double,
    val enoughPointsToBurn: Boolean,
    val deactivationAllowed: Boolean,
    val daysRemaining: Int,
    val expirationDateUTC: Long)
