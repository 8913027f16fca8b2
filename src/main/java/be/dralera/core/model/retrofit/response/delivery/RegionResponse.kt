/*
 * Gson wrapper for the region list found under the "regions" key.
 */
package be.dralera.core.model.retrofit.response.delivery

import com.google.gson.annotations.SerializedName

data class RegionResponse(
        @field:SerializedName("regions") val regions : List<RegionItemResponse>
)
