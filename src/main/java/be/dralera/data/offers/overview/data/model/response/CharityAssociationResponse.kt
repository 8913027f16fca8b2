package be.dralera.data.offers.overview.data.model.response

import app.meta.FieldAlias

/**
 * Unlike the other responses here, id and name are non-null.
 */
data class CharityAssociationResponse(
    @FieldAlias("id")
    val id: String,

    @FieldAlias("name")
    val name: String
)
