/*
 * Carries one product code, which Gson serializes under the key code.
 */
package be.dralera.data.cart.entity.product

import com.google.gson.annotations.SerializedName

data class ProductRequest(
    @SerializedName("code") val code: String
)
