package offers.overview

import be.dralera.data.personal.offers.data.model.retrofit.response.SelmeTroResponse

/**
 * The home's last loyalty points load: the first personal offers, the points balance and the
 * points about to expire.
 */
data class OffersData(
    val offers: List<SelmeTroResponse>,
    val pointsBalance: Int,
    val expiringPoints: Int
)
