/*
 * Holds how many points expire in one month and year; month and year stay plain strings.
 */
package be.dralera.data.points.history.data.model.response

import com.google.gson.annotations.SerializedName

data class PointExpirationResponse(
    @SerializedName("month") val month: String?,
    @SerializedName("year") val year: String?,
    @SerializedName("pointsExpiring") val pointsExpiring: Int?
)
