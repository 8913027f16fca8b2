/*
 * Wraps EntryRequest items so Gson writes them as an entries array.
 */
package be.dralera.data.cart.entity.cart

import be.dralera.data.cart.entity.entry.EntryRequest
import com.google.gson.annotations.SerializedName

data class CartRequestBody(
    @SerializedName("entries") val entries: List<EntryRequest>
)
