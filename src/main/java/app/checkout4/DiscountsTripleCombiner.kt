package app.checkout4

import app.discounts.BurnPointsCheckout
import app.discounts.DiscountsData
import app.discounts.Empties
import voucher.VoucherRow

/**
 * Joins the latest empties, vouchers and burn points states into one DiscountsData for
 * DiscountsRenderer.
 */
object DiscountsTripleCombiner : (Empties, VoucherRow, BurnPointsCheckout) -> DiscountsData {
    override fun invoke(empties: Empties, vouchers: VoucherRow, burnPointsCheckout: BurnPointsCheckout): DiscountsData =
        DiscountsData(vouchers, empties, burnPointsCheckout)
}
