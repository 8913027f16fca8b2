/*
 * Bundles the sort and filter data with the category, the queries, the sort code and the product
 * codes.
 */
package app.sortfilter2

data class SortAndFilterRequest(
    val sortAndFilterData: SortAndFilterData,
    val category: String,
    val initialQuery: String,
    val currentQuery: String,
    val sortCode: String?,
    val isBoost: Boolean?,
    val productCodes: String
)
