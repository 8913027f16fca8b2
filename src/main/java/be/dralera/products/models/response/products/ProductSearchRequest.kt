package be.dralera.products.models.response.products

import app.meta.FieldAlias

/**
 * This is a request model for retrieve product informations with request
 */
data class ProductSearchRequest(
    @FieldAlias("productCodes")
    val productCodes: List<String>? = null,
    @FieldAlias("value")
    val value: String? = null
)
