package be.dralera.data.offers.overview.data.model.response

import app.meta.FieldAlias

/**
 * Every field is nullable, including the flags and point counts, so callers must decide what an
 * absent value means.
 */
data class CharityOfferDataResponse(
    @FieldAlias("code")
    val code: String?,
    @FieldAlias("dealImage")
    val dealImage: String?,
    @FieldAlias("name")
    val name: String?,
    @FieldAlias("brand")
    val brand: String?,
    @FieldAlias("description")
    val description: String?,
    @FieldAlias("pointsToBurn")
    val pointsToBurn: Double?,
    @FieldAlias("pointsRemaining")
    val pointsRemaining: Double?,
    @FieldAlias("enoughPointsToBurn")
    val enoughPointsToBurn: Boolean?,
)
