package app.category.model

/**
 * Thumbnail for one category; equality covers code, format and url.
 */
data class CategoryThumb(
    val categoryCode: String,
    val format: String,
    val url: String
)
