/*
 * Outer JSON object whose orderSavings key maps to data, which may be null.
 */
package be.dralera.data.savings.data.model.response

import com.google.gson.annotations.SerializedName

data class SavingsLastOrderWrapperResponse(
    @SerializedName("orderSavings")
    val data: SavingsLastOrderResponse?,
)
