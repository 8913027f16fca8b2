/*
 * Gson-mapped savings summary: the period's start and end as strings, its list of saving items,
 * and the total both as a raw number and as preformatted text.
 */
package be.dralera.core.model.retrofit.response.homepage

import com.google.gson.annotations.SerializedName

data class SavingsOverviewLastOrderResponse(

    @SerializedName("endPeriod")
    val endPeriod: String,
    @SerializedName("savings")
    val savings: List<SavingsItem>,
    @SerializedName("startPeriod")
    val startPeriod: String,
    @SerializedName("totalSavingsAmount")
    val totalSavingsAmount: Double,
    @SerializedName("totalSavingsAmountFormatted")
    val totalSavingsAmountFormatted: String
)
