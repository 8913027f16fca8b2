/*
 * A function object that passes each emitted row list to FreeGiftController.submitList.
 */
package freegift2

import app.freegift.FreeGiftController
import app.rowmodel.RowModel

class ListUpdateFunction(private val adapter: FreeGiftController) : (List<RowModel>) -> Unit {

	override fun invoke(rows: List<RowModel>) {
		adapter.submitList(rows)
	}
}
