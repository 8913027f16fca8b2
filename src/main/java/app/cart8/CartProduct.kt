package app.cart8

/**
 * Pairs a productId with whether the product is a giveAway.
 */
data class CartProduct(
    val productId: String,
    val giveAway: Boolean,
)
