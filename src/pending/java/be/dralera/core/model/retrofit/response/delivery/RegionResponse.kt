package be.dralera.core.model.retrofit.response.delivery

import app.meta.b_2

/**
 * Wraps the "regions" array, whose entries can be parcelled.
 */
data class RegionResponse(
        @field:b_2("regions") val regions : List<RegionItemResponse>
)
