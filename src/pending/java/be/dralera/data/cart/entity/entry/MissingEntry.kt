package be.dralera.data.cart.entity.entry

import be.dralera.data.cart.entity.product.MissingProduct
import be.dralera.products.models.response.stock.Stock
import app.meta.b_2

data class MissingEntry(
        @b_2("availableQuantity")
        override val availableQuantity: Int?,
        @b_2("product")
        val product: MissingProduct,
        @b_2("stock")
        override val stock: Stock?
) : MissingEntryResponse {
    /**
     * Read from product on every access, so it always matches product.code.
     */
    override val productCode: String
        get() = product.code
}
