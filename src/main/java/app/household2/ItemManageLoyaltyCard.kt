/*
 * Row model for a loyalty card entry with a message and a flag that enables replacement. It
 * reports row type 9 and has no nested rows.
 */
package app.household2

import app.rowmodel.RowModel

data class ItemManageLoyaltyCard(
    override val rowId: String,
    val message: String,
    val isReplaceEnabled: Boolean
) : RowModel {

    override val rowType: Int
        get() = 9

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
