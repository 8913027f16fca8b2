package be.dralera.data.offers.overview.data.model.request

import app.meta.FieldAlias

/**
 * Only channel's alias starts with a capital letter; associationId and sharePersonalInfo default
 * to null.
 */
data class DonateToCharityRequest(
    @FieldAlias("numberOfDonations")
    val numberOfDonations: Int?,
    @FieldAlias("Channel")
    val channel: String?,
    @FieldAlias("associationId")
    val associationId: Int? = null,
    @FieldAlias("sharePersonalInfo")
    val sharePersonalInfo: Boolean? = null,
)
