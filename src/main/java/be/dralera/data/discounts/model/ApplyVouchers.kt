/*
 * Holds a cart id paired with how many vouchers to apply.
 */
package be.dralera.data.discounts.model

data class ApplyVouchers(
    val cartId: String,
    val vouchersQuantity: Int,
)
