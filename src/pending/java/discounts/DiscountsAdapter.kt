package discounts

import app.adapter2.DelegatingAdapter
import app.checkout4.OrderSummaryViewModel2
import summary.DiscountNavigation
import discount.summary.DiscountSummaryViewModel
import discount.summary.VouchersViewModel

class DiscountsAdapter(
    vouchersContract: VouchersViewModel,
    emptiesContract: DiscountSummaryViewModel,
    expandStateContract: OrderSummaryViewModel2,
    burnPointsCheckoutContract: DiscountNavigation
) : DelegatingAdapter() {

    init {
        // Each delegate has its own view type: burn points 11114, vouchers 11111, empties 11112.
        val items = listOf(
            DiscountItemDelegate(burnPointsCheckoutContract, expandStateContract),
            DiscountItemDelegate(vouchersContract, expandStateContract),
            EmptiesDelegate(emptiesContract, expandStateContract)
        )

        addDelegates(items)
    }

}
