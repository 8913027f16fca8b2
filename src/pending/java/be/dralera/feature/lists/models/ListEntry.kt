package be.dralera.feature.lists.models

import be.dralera.products.models.response.product.OrderProductResponse
import app.meta.b_2

/**
 * Both fields are non-null; desired gets no range check here.
 */
data class ListEntry(
    @b_2("desired")
    val desired: Int,
    @b_2("product")
    val product: OrderProductResponse
)
