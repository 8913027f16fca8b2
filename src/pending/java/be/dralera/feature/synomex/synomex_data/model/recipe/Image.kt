package be.dralera.feature.synomex.synomex_data.model.recipe

import app.meta.b_2

/**
 * Format and imageType are unchecked free strings; every field is non-null.
 */
data class Image(
    @b_2("format") val format: String,
    @b_2("imageType") val imageType: String,
    @b_2("url") val url: String
)
