package be.dralera.products.models.response.products

import app.meta.FieldAlias

/**
 * Each code field is a single String rather than a list, and defaults to empty rather than null.
 */
data class CmsProductSearchRequest(
    @FieldAlias("productCodes")
    val productCodes: String = "",
    @FieldAlias("excludedProductCodes")
    val excludedProductCodes: String = ""
)
