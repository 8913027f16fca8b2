package be.dralera.data.offers.overview.data.model.response

import app.meta.FieldAlias

/**
 * Used for both city and postal-code matches; both fields are non-null.
 */
internal data class CharitySearchWithAssociationsResponse(
    @FieldAlias("name")
    val name: String,
    @FieldAlias("associations")
    val associations: List<CharityAssociationResponse>,
)
