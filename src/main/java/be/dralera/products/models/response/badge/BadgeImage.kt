package be.dralera.products.models.response.badge

import com.google.gson.annotations.SerializedName

/**
 * Format and url are both plain, non-null strings; nothing here checks them.
 */
data class BadgeImage(
    @field:SerializedName("format")
    val format: String,
    @field:SerializedName("url")
    val url: String,
)
