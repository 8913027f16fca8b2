/*
 * Predicate that keeps rows whose rowType equals 36021.
 */
package app.home3

import app.rowmodel.RowModel

object RowType36021Filter : Function1<RowModel, Boolean> {
    override fun invoke(it: RowModel): Boolean {
        return it.rowType == 36021
    }
}
