package timeslot.selection

import app.rowmodel.RowModel

/**
 * Spacer row in the time slot list.
 */
class SpacerItem : RowModel {
    override val rowType: Int get() = 13504
    /**
     * Type 13504 also gets small bottom and horizontal offsets in TimeSlotItemDecoration.
     */
    override val rowId: String get() = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null
}
