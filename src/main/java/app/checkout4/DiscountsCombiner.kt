package app.checkout4

import app.discounts.BurnPointsCheckout
import app.discounts.DiscountsData
import app.discounts.Empties
import voucher.VoucherRow

object DiscountsCombiner : (Empties, VoucherRow, BurnPointsCheckout) -> DiscountsData {
    override fun invoke(first: Empties, second: VoucherRow, third: BurnPointsCheckout): DiscountsData {
        // The constructor takes vouchers, empties, then burn points, not the argument order.
        return DiscountsData(second, first, third)
    }
}
