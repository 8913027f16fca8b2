/*
 * Header row model with no nested rows; its rowType defaults to LIST_HEADER but can be overridden.
 */
package be.dralera.feature.lists.models

import app.rowmodel.RowModel

data class ListHeader(
    override val rowType: Int = ListViewTypes.LIST_HEADER
) : RowModel {

    override fun nestedContent(): List<RowModel>? = null
    /**
     * Every header instance reports an empty id.
     */
    override val rowId: String  = ""

}
