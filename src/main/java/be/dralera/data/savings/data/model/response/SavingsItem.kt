/*
 * One savings line: a numeric amount with its server-formatted text, grouped under a Category.
 */
package be.dralera.data.savings.data.model.response

import com.google.gson.annotations.SerializedName

data class SavingsItem(
    @SerializedName("amount")
    val amount: Double,

    @SerializedName("amountFormatted")
    val amountFormatted: String,

    @SerializedName("category")
    val category: Category,
)
