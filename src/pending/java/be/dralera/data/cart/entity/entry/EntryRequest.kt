package be.dralera.data.cart.entity.entry

import be.dralera.data.cart.entity.product.ProductRequest
import app.meta.b_2

/**
 * Only entryNumber is nullable; product, quantity and boughtPerCase must always be supplied.
 */
data class EntryRequest(
        @b_2("product")
        val product: ProductRequest,
        @b_2("quantity")
        val quantity: Int,
        @b_2("entryNumber")
        val entryNumber: Int?,
        @b_2("boughtPerCase")
        val boughtPerCase: Boolean
)
