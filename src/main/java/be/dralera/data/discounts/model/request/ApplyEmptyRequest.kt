/*
 * Gson request body pairing an empty's code with a quantity to apply.
 */
package be.dralera.data.discounts.model.request

import com.google.gson.annotations.SerializedName

data class ApplyEmptyRequest(
    @field:SerializedName("code")
    val code: String,
    @field:SerializedName("quantity")
    val quantity: Int
)
