/*
 * Wraps the balanceHistory entries; the empty-list default does not rule out null.
 */
package be.dralera.data.points.history.data.model.response

import com.google.gson.annotations.SerializedName

data class PointsHistoryResponse(
    @SerializedName("balanceHistory") val balanceResponseHistory: List<PointsBalanceResponse>? = listOf()
)
