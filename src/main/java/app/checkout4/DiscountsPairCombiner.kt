package app.checkout4

import app.discounts.Empties
import voucher.VoucherRow

/**
 * Pairs the latest empties and vouchers states for DiscountsPairRenderer (no burn points row).
 */
object DiscountsPairCombiner : (Empties, VoucherRow) -> Pair<Empties, VoucherRow> {
    override fun invoke(empties: Empties, vouchers: VoucherRow): Pair<Empties, VoucherRow> = Pair(empties, vouchers)
}
