/*
 * Gson-serialized request that adds or changes one cart entry for a product.
 */
package be.dralera.data.cart.entity.entry

import be.dralera.data.cart.entity.product.ProductRequest
import com.google.gson.annotations.SerializedName

/**
 * entryNumber is nullable, so a request may leave it out, while quantity and boughtPerCase are
 * always sent.
 */
data class EntryRequest(
        @SerializedName("product")
        val product: ProductRequest,
        @SerializedName("quantity")
        val quantity: Int,
        @SerializedName("entryNumber")
        val entryNumber: Int?,
        @SerializedName("boughtPerCase")
        val boughtPerCase: Boolean
)
