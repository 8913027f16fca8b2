/*
 * Row model with no nested rows, typed by ADD_NEW_USER_LIST_TYPE.
 */
package be.dralera.feature.lists.models

import app.rowmodel.RowModel

class AddNewListItem: RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int
        get() = ListsItemsTypes.ADD_NEW_USER_LIST_TYPE
    /**
     * The id comes from a fixed constant, so every instance reports the same id.
     */
    override val rowId get() = ADD_NEW_LIST_ID

    companion object {
        const val ADD_NEW_LIST_ID = "AddNewListItem"
    }
}
