/*
 * Top-level response that Gson parses into a page id, a status string and a nullable list of
 * placements.
 */
package be.dralera.feature.criteo.data.model.response

import com.google.gson.annotations.SerializedName

data class CriteoProductsResponse(
    @field:SerializedName("page-uid") val pageUid: String?,
    @field:SerializedName("placements") val placements: List<CriteoPlacement>?,
    @field:SerializedName("status") val status: String?
)
