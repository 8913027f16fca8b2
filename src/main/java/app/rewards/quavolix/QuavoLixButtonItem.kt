/*
 * Row model for a button row, identified only by its id and a fixed row type.
 */
package app.rewards.quavolix

import app.rowmodel.RowModel

data class QuavoLixButtonItem(
    val id: String = ""
) : RowModel {
    override val rowId: String
        get() = id
    override val rowType: Int
        get() = 4897
    /**
     * Returns null because the row has no children.
     */
    override fun nestedContent(): List<RowModel>? = null
}
