/*
 * Bundles query, coordinates and sort for a store lookup; paging defaults to page 0 with 20 items.
 */
package be.dralera.core.model.retrofit.request

data class StorePagingRequest(
    val query: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val currentPage: Int = 0,
    val pageSize: Int = 20,
    val sort: String? = null,
    val fields: String = "MOBILE"
)
