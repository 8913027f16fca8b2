/*
 * Gson-mapped entry for a missing product that implements MissingEntryResponse, so other code can
 * read it through that interface.
 */
package be.dralera.data.cart.entity.entry

import be.dralera.data.cart.entity.product.MissingProduct
import be.dralera.products.models.response.stock.Stock
import com.google.gson.annotations.SerializedName

data class MissingEntry(
        @SerializedName("availableQuantity")
        override val availableQuantity: Int?,
        @SerializedName("product")
        val product: MissingProduct,
        @SerializedName("stock")
        override val stock: Stock?
) : MissingEntryResponse {
    /**
     * Computed from the nested product's code on every read, so it has no backing field of its
     * own.
     */
    override val productCode: String
        get() = product.code
}
