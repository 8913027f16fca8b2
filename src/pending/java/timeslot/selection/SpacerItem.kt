package timeslot.selection

import app.rowmodel.RowModel

/**
 * Spacer row in the time slot list.
 */
class SpacerItem : RowModel {
    override fun getRowType(): Int = 13504
    /**
     * Type 13504 also gets small bottom and horizontal offsets in TimeSlotItemDecoration.
     */
    override fun getRowId(): String = rowType.toString()
    override fun nestedContent(): List<RowModel?>? = null
}
