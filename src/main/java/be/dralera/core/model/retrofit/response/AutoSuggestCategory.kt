/*
 * Holds one suggested category: its code, display name and an optional thumbnail URL.
 */
package be.dralera.core.model.retrofit.response

data class AutoSuggestCategory(
    val code: String,
    val categoryName: String,
    val thumbnailUrl: String?
)
