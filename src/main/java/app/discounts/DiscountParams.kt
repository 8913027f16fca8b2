/*
 * Two flags telling whether the empties and voucher features are enabled.
 */
package app.discounts

data class DiscountParams(
    val isEmptiesEnabled: Boolean,
    val isVoucherEnabled: Boolean,
)
