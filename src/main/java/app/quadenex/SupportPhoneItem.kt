/*
 * Leaf row model with fixed row type 4008, a matching id and no nested rows.
 */
package app.quadenex

import app.rowmodel.RowModel

class SupportPhoneItem : RowModel {
    override val rowType = 4008
    override val rowId = "4008"

    override fun nestedContent(): List<RowModel>? = null
}
