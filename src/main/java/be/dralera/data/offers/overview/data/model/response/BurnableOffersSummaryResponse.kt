/*
 * Gson model that carries one total count, null when the JSON omits it.
 */
package be.dralera.data.offers.overview.data.model.response

import com.google.gson.annotations.SerializedName

data class BurnableOffersSummaryResponse(
    @SerializedName("totalCount")
    val totalCount: Int?,

)
