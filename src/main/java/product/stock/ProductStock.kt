/*
 * Provides a stock check for product responses and joins ProductItem codes from row lists with a
 * pipe.
 */
package product.stock

import app.cart.model.ProductItem
import app.rowmodel.RowModel
import be.dralera.products.models.response.product.MainDataProductResponse

// Unknown stock and availability count as out of stock.
fun MainDataProductResponse.isOutOfStock(): Boolean =
    when {
        // Once either value is known, only an explicit false means out of stock.
        stock?.inStock != null || available != null -> stock?.inStock == false || available == false
        else -> true
    }

/**
 * An empty list gives null, while rows that contain no ProductItem give an empty string.
 */
fun List<RowModel>.joinProductCodes(): String? =
    if (isEmpty()) null else filterIsInstance<ProductItem>().joinToString(
        separator = "|",
        transform = ProductCodeSelector
    )
