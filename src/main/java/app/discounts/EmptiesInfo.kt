/*
 * Pairs the full list of empties with the applied ones as generic rows.
 */
package app.discounts

import app.rowmodel.RowModel

data class EmptiesInfo(
    val allEmpties: List<ItemEmptyDto>,
    val appliedEmpties: List<RowModel>
)
