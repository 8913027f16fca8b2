/*
 * Marks an empty campaign list as a row with no data or nesting.
 */
package app.campaign2

import app.rowmodel.RowModel

class CampaignEmptyDto : RowModel {
    override val rowType: Int = 9006
    override fun nestedContent(): List<RowModel>? = null

    override val rowId: String
        get() = rowType.toString()

}
