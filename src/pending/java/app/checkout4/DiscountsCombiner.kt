package app.checkout4

import app.discounts.BurnPointsCheckout
import app.discounts.DiscountsData
import app.discounts.Empties
import voucher.VoucherRow

object DiscountsCombiner : (Empties, VoucherRow, BurnPointsCheckout) -> DiscountsData {
    override fun invoke(first: Empties, second: VoucherRow, third: BurnPointsCheckout): DiscountsData {
        // The constructor takes vouchers, burn points, then empties, not the argument order.
        return DiscountsData(second, third, first)
    }
}
