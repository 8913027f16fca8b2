package app.rewards

/**
 * One offer of a charity on the points page: what it is, its image and the points a donation
 * takes.
 */
data class CharityOfferDto(
    val code: String?,
    val name: String?,
    val brand: String?,
    val description: String?,
    val dealImage: String?,
    val pointsToBurn: Double?,
    val pointsRemaining: Double?,
    val enoughPointsToBurn: Boolean?
)
