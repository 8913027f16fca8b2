/*
 * Gson model of a geocoding reply, holding the list of matches and a status string; OK_STATUS is
 * the status value that marks success.
 */
package be.dralera.feature.map.data.response

import com.google.gson.annotations.SerializedName

data class GeoCodingResponse(
    @field:SerializedName("results") val results: List<Results>,
    @field:SerializedName("status") val status: String
)

const val OK_STATUS = "OK"
