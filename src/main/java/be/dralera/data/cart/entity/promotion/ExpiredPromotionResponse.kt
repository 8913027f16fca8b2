/*
 * Parses one expired entry: its code plus start and end dates, kept as raw strings.
 */
package be.dralera.data.cart.entity.promotion

import com.google.gson.annotations.SerializedName

data class ExpiredPromotionResponse(
    @SerializedName("code") val code: String,
    @SerializedName("startDate") val startDate: String,
    @SerializedName("endDate") val endDate: String,
)
