/*
 * Gson-mapped savings for one period: its listed items plus the total as a number and as
 * preformatted display text.
 */
package be.dralera.data.savings.data.model.response

import com.google.gson.annotations.SerializedName

data class SavingsPeriodResponse(
    @SerializedName("endPeriod")
    val endPeriod: String,
    @SerializedName("savings")
    val savings: List<SavingsItem>,
    @SerializedName("startPeriod")
    val startPeriod: String,
    @SerializedName("totalSavingsAmount")
    val totalSavingsAmount: Double,
    @SerializedName("totalSavingsAmountFormatted")
    val totalSavingsAmountFormatted: String,
)
