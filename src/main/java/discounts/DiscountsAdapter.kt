/*
 * Builds the discounts list from three delegates, burn points, vouchers and empties, which share
 * one expandable-state view model while each receives the contract for its own row kind; the two
 * DiscountItemDelegate constructors pick the layout and view type from the contract's type.
 */
package discounts

import app.adapter2.DelegatingAdapter
import app.checkout4.OrderSummaryViewModel2
import app.listeners2.ListCallbacks
import discount.summary.DiscountSummaryViewModel
import discount.summary.VouchersViewModel

class DiscountsAdapter(
    vouchersContract: VouchersViewModel,
    emptiesContract: DiscountSummaryViewModel,
    expandStateContract: OrderSummaryViewModel2,
    burnPointsCheckoutContract: ListCallbacks
) : DelegatingAdapter() {

    init {
        // Each delegate has its own view type: burn points 11114, vouchers 11111, empties
        // the empties row's layout id.
        val items = listOf(
            DiscountItemDelegate(burnPointsCheckoutContract, expandStateContract),
            DiscountItemDelegate(vouchersContract, expandStateContract),
            EmptiesDelegate(emptiesContract, expandStateContract)
        )

        addDelegates(items)
    }

}
