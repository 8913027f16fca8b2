/*
 * Savings for the last order: per-category items plus totals, each amount given both as a number
 * and as display text; orderTransaction is nullable, so it may be absent.
 */
package be.dralera.data.savings.data.model.response

import com.google.gson.annotations.SerializedName

data class SavingsLastOrderResponse(
    @SerializedName("orderTransaction")
    val orderTransaction: OrderTransaction?,

    @SerializedName("savings")
    val savings: List<SavingsItem>,

    @SerializedName("startDateTimeFormatted")
    val startDateTimeFormatted: String,

    @SerializedName("totalSavingsAmount")
    val totalSavingsAmount: Double,

    @SerializedName("totalSavingsAmountFormatted")
    val totalSavingsAmountFormatted: String,
)
