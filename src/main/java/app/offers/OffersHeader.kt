/*
 * A title-and-subtitle list row with no nested rows; headers with equal titles get equal row ids.
 */
package app.offers

import app.rowmodel.RowModel

data class OffersHeader(val title: String, val subtitle: String) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int get() = 1003
    override val rowId: String get() = title
}
