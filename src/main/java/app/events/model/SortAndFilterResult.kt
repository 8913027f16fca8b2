package app.events.model

import app.rowmodel.RowModel

/**
 * What the sort-and-filter screen shows for a result set: its rows (sort header and options, then
 * the filter header, quick filters and filters), the query, whether boost is on, and the number
 * of results.
 */
data class SortAndFilterResult(
    val facets: List<RowModel>,
    val query: String,
    val boost: Boolean,
    val totalResults: Int
)
