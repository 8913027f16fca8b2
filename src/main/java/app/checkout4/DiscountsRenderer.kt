/*
 * Renders the discount section of the order summary: a burn-points row, then the empties and
 * voucher rows if their show flags are set. The layout change is animated from the root view. If
 * any row carries a payload, the adapter list is replaced in place and only the changed parts are
 * rebound; otherwise a new list is submitted.
 */
package app.checkout4

import android.view.ViewGroup
import app.combine.replaceAll
import app.rowmodel.RowModel
import androidx.transition.TransitionManager
import discounts.DiscountPayload
import app.discounts.DiscountsData

class DiscountsRenderer(
    private val fragment: OrderSummaryFragment
) : (DiscountsData) -> Unit {
    override fun invoke(data: DiscountsData) {
        val binding = fragment.binding
        TransitionManager.beginDelayedTransition(binding.root as ViewGroup, null)

        val combined = ArrayList<RowModel>()
        // The burn-points row is always at index 0, so the list is never empty. With empties shown
        // and vouchers hidden, it holds 2 rows.
        combined.add(data.burnPointsCheckout)
        if (data.empties.showEmpties) combined.add(data.empties)
        if (data.vouchers.showVouchers) combined.add(data.vouchers)

        val discountPayload = data.burnPointsCheckout.payload
        val emptiesPayload = data.empties.payload
        val vouchersPayload = data.vouchers.payload
        // A single non-null payload among the three is enough to pick the in-place update. All
        // three are packed into one DiscountPayload.
        if (discountPayload != null || emptiesPayload != null || vouchersPayload != null) {
            // Update the rows in place so only the changed parts are rebound.
            val adapter = fragment.summaryAdapter
            adapter.items.replaceAll(combined)
            adapter.notifyItemRangeChanged(0, combined.size, DiscountPayload(emptiesPayload, vouchersPayload, discountPayload))
        } else {
            fragment.summaryAdapter.submitList(combined)
        }
    }
}
