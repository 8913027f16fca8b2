/*
 * Immutable value pairing a cart id with whether that cart is amended.
 */
package app.cart8

data class AmendedAnonymousCartState(
    val cartId: String,
    val isAmended: Boolean,
)
