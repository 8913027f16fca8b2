/*
 * Returns a copy of the rows with every row removed for which RowType13504Filter returns true. The
 * input list is left untouched.
 */
package timeslot.selection

import app.rowmodel.RowModel

class RemovePaidWarningsFunction(private val presenter: TimeSlotSelectionPresenter) :
  (List<RowModel>) -> List<RowModel> {
  override fun invoke(combinedData: List<RowModel>): List<RowModel> {
    val updatedData = combinedData.toMutableList()
    updatedData.removeAll { RowType13504Filter(it) }
    return updatedData
  }
}
