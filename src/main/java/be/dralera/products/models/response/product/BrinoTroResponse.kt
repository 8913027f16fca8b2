package be.dralera.products.models.response.product

import app.meta.FieldAlias

/**
 * Holds the list read from the "products" field; the list itself is non-nullable.
 */
data class BrinoTroResponse(
        @FieldAlias("products")
        val products: List<ProductData>
)
