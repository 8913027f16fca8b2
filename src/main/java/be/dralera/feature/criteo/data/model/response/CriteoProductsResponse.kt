package be.dralera.feature.criteo.data.model.response

import app.meta.FieldAlias

/**
 * All fields are nullable, and the alias maps the hyphenated page-uid key.
 */
data class CriteoProductsResponse(
    @field:FieldAlias("page-uid") val pageUid: String?,
    @field:FieldAlias("placements") val placements: List<CriteoPlacement>?,
    @field:FieldAlias("status") val status: String?
)
