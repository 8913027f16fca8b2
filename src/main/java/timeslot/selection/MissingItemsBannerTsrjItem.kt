package timeslot.selection

import app.rowmodel.RowModel

/**
 * Row model for the missing items banner shown in the time slot list.
 */
data class MissingItemsBannerTsrjItem(
    val message: String
) : RowModel {
    override val rowType: Int get() = 13502
    /**
     * The row id equals the row type, so all banner rows share one id.
     */
    override val rowId: String get() = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null
}
