package timeslot.selection

import app.rowmodel.RowModel

/**
 * A predicate that is true only for rows whose rowType equals 13504.
 */
object RowType13504Filter {
    operator fun invoke(row: RowModel) = row.rowType == 13504
}
