/*
 * Predicate that keeps rows whose rowType equals 11001.
 */
package app.home3

import app.rowmodel.RowModel

object RowType11001Filter : Function1<RowModel, Boolean> {
    override fun invoke(it: RowModel): Boolean {
        return it.rowType == 11001
    }
}
