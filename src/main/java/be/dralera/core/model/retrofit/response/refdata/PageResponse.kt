/*
 * Carries one url string, which Gson maps by its property name.
 */
package be.dralera.core.model.retrofit.response.refdata

data class PageResponse(
    val url: String,
)
