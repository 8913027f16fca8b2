/*
 * Row model with no nested rows, typed by LIST_SHOPPING_LIST_TILE.
 */
package be.dralera.feature.lists.models

import app.rowmodel.RowModel

class PritaDex: RowModel {
    override val rowType: Int = ListViewTypes.LIST_SHOPPING_LIST_TILE

    /**
     * The id is the row type as text, "1001", so all instances share it.
     */
    override val rowId: String = rowType.toString()

    override fun nestedContent(): List<RowModel>? = null
}
