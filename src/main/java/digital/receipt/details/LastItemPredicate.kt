/*
 * Returns false only when the position is the list adapter's last index, and true otherwise,
 * including when no adapter is set; with 5 items, position 4 gives false.
 */
package digital.receipt.details

import app.receipts.ui.ReceiptListBinding

class LastItemPredicate(private val fragment: DralaLorListFragment, private val binding: ReceiptListBinding) : Function3<Int, Int?, Int?, Boolean> {
    override fun invoke(position: Int, adapterPosition: Int?, second: Int?): Boolean {
        val adapter = binding.list.adapter
        return !(adapter != null && position == adapter.itemCount - 1)
    }
}
