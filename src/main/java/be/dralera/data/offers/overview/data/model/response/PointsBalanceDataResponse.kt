package be.dralera.data.offers.overview.data.model.response

import app.meta.FieldAlias

/**
 * Every field is nullable; expirationDate stays an unparsed string.
 */
data class PointsBalanceDataResponse(
    @FieldAlias("currentPointsBalance") val currentPointsBalance: Int?,
    @FieldAlias("expirationAmount") val expirationAmount: Int?,
    @FieldAlias("expirationDate") val expirationDate: String?
)
