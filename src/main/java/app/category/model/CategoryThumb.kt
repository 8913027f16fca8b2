/*
 * Immutable value linking a category code to a thumbnail format and URL.
 */
package app.category.model

data class CategoryThumb(
    @JvmField
    val categoryCode: String,
    @JvmField
    val format: String,
    @JvmField
    val url: String
)
