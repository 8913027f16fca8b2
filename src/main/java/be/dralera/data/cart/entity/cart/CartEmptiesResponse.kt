/*
 * Gson-mapped JSON object holding a count and one EmptiesResponse object.
 */
package be.dralera.data.cart.entity.cart

import com.google.gson.annotations.SerializedName

data class CartEmptiesResponse(
    @SerializedName("count") val count: Int,
    @SerializedName("empty") val empty: EmptiesResponse
)
