/*
 * Immutable record of a cart item's code, count, name and formatted price.
 */
package app.cart8

data class CartEmptiesEntity(
    @JvmField
    val cartId: String,
    @JvmField
    val code: String,
    @JvmField
    val count: Int,
    @JvmField
    val name: String,
    @JvmField
    val formattedPrice: String,
)
