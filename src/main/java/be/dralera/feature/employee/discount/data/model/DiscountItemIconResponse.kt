/*
 * Gson model for a discount icon, holding only a nullable URL.
 */
package be.dralera.feature.employee.discount.data.model

import com.google.gson.annotations.SerializedName

data class DiscountItemIconResponse(
    @SerializedName("url") val url: String?,
)
