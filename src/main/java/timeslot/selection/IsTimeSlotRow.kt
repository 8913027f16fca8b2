/*
 * A predicate that accepts rows whose rowType equals 13504.
 */
package timeslot.selection

import app.rowmodel.RowModel

object IsTimeSlotRow : Function1<RowModel, Boolean> {
    override fun invoke(it: RowModel): Boolean = it.rowType == 13504
}
