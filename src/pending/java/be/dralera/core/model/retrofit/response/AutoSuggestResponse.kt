package be.dralera.core.model.retrofit.response

import app.meta.b_2

/**
 * Each list is nullable, so null must be handled apart from empty.
 */
data class AutoSuggestResponse(
    @b_2("categories") val categories: List<AutoSuggestCategory>?,
    @b_2("products") val products: List<AutoSuggestProduct>?,
    @b_2("dictionary") val dictionary: List<String>?
)
