/*
 * Value holder for preformatted voucher, empties and digital wallet prices, the applied empties
 * and two visibility flags.
 */
package app.discounts

data class DiscountInfo(
    val vouchersQuantity: Int,
    val vouchersFormattedPrice: String,
    val emptiesPriceFormatted: String,
    val appliedEmpties: List<AppliedEmpty>,
    val digitalWalletFormattedPrice: String ,
    val showEmpties: Boolean,
    val showVouchers: Boolean
)
