package be.dralera.data.loyalty.entity.retrofit.response

import app.meta.b_2

/**
 * bonusCard is declared non-nullable, unlike the fields of the other responses.
 */
data class ProspectInfo(
    @b_2("bonusCard")
    val bonusCard: String,
)
