package app.cart8

/**
 * One row per cartId and code. formattedPrice is display text, not a number.
 */
data class CartEmptiesEntity(
    val cartId: String,
    val code: String,
    val name: String,
    val formattedPrice: String,
    val count: Int,
)
