/*
 * A row model that holds a list of sort options, with a default row id of "111".
 */
package app.sortfilter2

import app.rowmodel.RowModel

data class SortOptions(val options: List<ProductSort>, override val rowId: String = "111") : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = 111
}
