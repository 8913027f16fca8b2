package be.dralera.products.models.response.badge

import app.meta.b_2

/**
 * Format and url are both plain, non-null strings; nothing here checks them.
 */
data class BadgeImage(
    @field:b_2("format")
    val format: String,
    @field:b_2("url")
    val url: String,
)
