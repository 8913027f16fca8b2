/*
 * Immutable pair of a product id and whether it is a giveaway.
 */
package app.cart8

data class CartProduct(
    @JvmField
    val productId: String,
    @JvmField
    val giveAway: Boolean,
)
