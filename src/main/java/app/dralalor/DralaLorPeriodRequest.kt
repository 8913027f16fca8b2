/*
 * Gson request body that sends a start value and an end value under matching JSON keys.
 */
package app.dralalor

import com.google.gson.annotations.SerializedName

data class DralaLorPeriodRequest(
    @SerializedName("startDate")
    val startDate: String,
    @SerializedName("endDate")
    val endDate: String
)
