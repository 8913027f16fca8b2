/*
 * Non-null row model for one list, whose code doubles as its row ID.
 */
package be.dralera.feature.lists.models

import app.rowmodel.RowModel

data class UserListItem(
    val code: String,
    val name: String,
    val formattedDate: String,
    val size: Int,
    val readOnly: Boolean
) : RowModel {

    override val rowId get() = code

    /**
     * The fixed row type 357 tags these rows, and a null nestedContent gives them no child rows.
     */
    override val rowType get() = 357

    override fun nestedContent(): List<RowModel>? = null
}
