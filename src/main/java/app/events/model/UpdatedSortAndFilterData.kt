/*
 * Holds refreshed sort and filter rows with their query, result total and boost flag.
 */
package app.events.model

import app.rowmodel.RowModel

data class UpdatedSortAndFilterData(
    val newSortAndFilterData: List<RowModel>,
    val query: String,
    val totalResults: Int,
    val isBoost: Boolean) {
    /**
     * Takes isBoost before totalResults, then swaps them into the primary constructor's order.
     */
    constructor(newSortAndFilterData: ArrayList<RowModel>, query: String, isBoost: Boolean, totalResults: Int) : this(
        newSortAndFilterData,
        query, totalResults, isBoost
    )
}
