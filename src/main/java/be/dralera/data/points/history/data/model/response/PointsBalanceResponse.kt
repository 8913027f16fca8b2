/*
 * Describes one balance entry. It keeps the raw date and numeric value beside already formatted
 * strings for each, plus a type linking a code to an icon.
 */
package be.dralera.data.points.history.data.model.response

import com.google.gson.annotations.SerializedName

data class PointsBalanceResponse(
    @SerializedName("date") val date: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("formattedDate") val formattedDate: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("value") val value: Double?,
    @SerializedName("formattedValue") val formattedValue: String?,
    @SerializedName("type") val typeResponse: ImageTypeResponse?
)
