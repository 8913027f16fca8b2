/*
 * Puts the empties and voucher rows into a Pair, in the shape DiscountsPairRenderer takes.
 */
package app.checkout4

import app.discounts.Empties
import voucher.VoucherRow

object PairFactory : (Empties, VoucherRow) -> Pair<Empties, VoucherRow> {
    override fun invoke(a: Empties, b: VoucherRow): Pair<Empties, VoucherRow> {
        return Pair(a, b)
    }
}
