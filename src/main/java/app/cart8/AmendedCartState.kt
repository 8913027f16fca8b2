/*
 * Immutable value pairing a cart id with its amended flag.
 */
package app.cart8

data class AmendedCartState(
    val cartId: String,
    val isAmended: Boolean,
)
