/*
 * Holds three nullable counts, for empties, vouchers and digital wallets.
 */
package discounts

data class DiscountPayload(
    val empties: Int?,
    val vouchers: Int?,
    val digitalWallets: Int?
)
