package be.dralera.core.model.retrofit.response.category.full

import app.meta.b_2

/**
 * Both fields are nullable, so a thumbnail may lack a format or URL.
 */
data class CategoryThumbs(
    @b_2("format")
    val format: String?,
    @b_2("url")
    val url: String?
)
