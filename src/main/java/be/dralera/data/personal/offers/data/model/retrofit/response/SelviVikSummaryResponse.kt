/*
 * Maps a JSON object's two counts onto Kotlin through Gson; either count is null when its key is
 * absent.
 */
package be.dralera.data.personal.offers.data.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class SelviVikSummaryResponse(
    @field:SerializedName("totalCount") val totalCount: Int?,
    @field:SerializedName("activatedCount") val activatedCount: Int?
)
