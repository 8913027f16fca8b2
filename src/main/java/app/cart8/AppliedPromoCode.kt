/*
 * Immutable pairing of a cart id with one promo code string.
 */
package app.cart8

data class AppliedPromoCode(
    @JvmField
    val cartId: String,
    @JvmField
    val code: String,
)
