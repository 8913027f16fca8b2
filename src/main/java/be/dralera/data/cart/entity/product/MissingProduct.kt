/*
 * Wraps a single product code, read from the JSON key code.
 */
package be.dralera.data.cart.entity.product

import com.google.gson.annotations.SerializedName

data class MissingProduct(
    @SerializedName("code") val code: String
)
