/*
 * Gson model for a JSON response holding a nullable list of discount items.
 */
package be.dralera.feature.employee.discount.data.model

import com.google.gson.annotations.SerializedName

data class CalmeVoResponse(
    @SerializedName("discounts") val discounts: List<DiscountItemResponse>?,
)
