/*
 * Holds one suggested product: its code, display name and an optional thumbnail URL.
 */
package be.dralera.core.model.retrofit.response

data class AutoSuggestProduct(
    val code: String,
    val productName: String,
    val thumbnailUrl: String?
)
