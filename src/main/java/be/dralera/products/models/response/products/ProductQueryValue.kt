package be.dralera.products.models.response.products

import app.meta.FieldAlias

/**
 * Holds one non-null string under the alias value.
 */
data class ProductQueryValue(

    @FieldAlias("value")
    val value: String
)
