/*
 * Wraps the pointsExpiration list; the field stays nullable, so callers still check for null.
 */
package be.dralera.data.points.history.data.model.response

import com.google.gson.annotations.SerializedName

data class PointsHistoryExpirationResponse(
    @SerializedName("pointsExpiration") val pointsExpiration: List<PointExpirationResponse>? = listOf()
)
