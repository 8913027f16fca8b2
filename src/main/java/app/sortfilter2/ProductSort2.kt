package app.sortfilter2

import app.rowmodel.RowModel

/**
 * A sort option as the sort-and-filter screen shows it (SortMapper builds it from a
 * [ProductSort]): its code, its name, and whether it is the selected sort.
 */
data class ProductSort2(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val selected: Boolean
) : RowModel {
    override val rowId: String
        get() = code

    override val rowType: Int
        get() = 112
}
