/*
 * Renders the empties and voucher rows of the order summary from a pair, keeping only the rows
 * whose show flag is set. It starts a delayed transition on the root view before touching the
 * adapter, so the coming layout change is animated. It then either patches the adapter's rows in
 * place with a combined payload or submits a new list.
 */
package app.checkout4

import android.view.ViewGroup
import app.combine.replaceAll
import app.rowmodel.RowModel
import app.discounts.Empties
import androidx.transition.TransitionManager
import discounts.DiscountPayload
import voucher.VoucherRow

class DiscountsPairRenderer(
    private val fragment: OrderSummaryFragment
) : (Pair<Empties, VoucherRow>) -> Unit {

    override fun invoke(pair: Pair<Empties, VoucherRow>) {
        val empties = pair.component1()
        val vouchers = pair.component2()

        val binding = fragment.binding
        TransitionManager.beginDelayedTransition(binding.root as ViewGroup, null)

        val items = ArrayList<RowModel>()
        if (empties.showEmpties) items.add(empties)
        if (vouchers.showVouchers) items.add(vouchers)

        val emptiesPayload = empties.payload
        val vouchersPayload = vouchers.payload
        // If either payload is non-null, the in-place path is taken. For example, with both rows
        // shown and only the voucher payload set, rows 0 and 1 are notified with
        // DiscountPayload(null, vouchersPayload, null).
        if (emptiesPayload != null || vouchersPayload != null) {
            // Update the rows in place so only the changed parts are rebound.
            val adapter = fragment.summaryAdapter
            adapter.items.replaceAll(items)
            adapter.notifyItemRangeChanged(0, items.size, DiscountPayload(emptiesPayload, vouchersPayload, null))
        } else {
            fragment.summaryAdapter.submitList(items)
        }
    }
}
