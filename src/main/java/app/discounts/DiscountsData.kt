/*
 * Groups the voucher row, empties row and burn-points checkout row together.
 */
package app.discounts

import voucher.VoucherRow

data class DiscountsData(
    val vouchers: VoucherRow,
    val empties: Empties,
    val burnPointsCheckout: BurnPointsCheckout
)
