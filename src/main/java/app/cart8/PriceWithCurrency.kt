/*
 * Immutable total price amount paired with its currency string.
 */
package app.cart8

data class PriceWithCurrency(
    val totalPrice: Double,
    val currency: String,
)
