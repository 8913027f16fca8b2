/*
 * Gson model for one discount entry. Gson leaves any field missing from the JSON as null. The
 * entry carries the expiration date and balance both raw and as preformatted strings, plus a title
 * and an icon.
 */
package be.dralera.feature.employee.discount.data.model

import com.google.gson.annotations.SerializedName

data class DiscountItemResponse(
    @SerializedName("expirationDate") val expirationDate: String?,
    @SerializedName("formattedExpirationDate") val formattedExpirationDate: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("balance") val balance: Double?,
    @SerializedName("icon") val icon: DiscountItemIconResponse?,
    @SerializedName("formattedBalance") val formattedBalance: String?,
)
