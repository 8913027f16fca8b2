package be.dralera.products.models.response.products

import app.meta.FieldAlias

/**
 * format and imageType are non-null, but url may be null.
 */
data class ProductImage(
    @FieldAlias("format")
    val format: String,

    @FieldAlias("imageType")
    val imageType: String,

    @FieldAlias("url")
    val url: String?
)
