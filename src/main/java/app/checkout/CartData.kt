/*
 * Pairs a cart's total price, kept as text, with its service.
 */
package app.checkout

data class CartData(val totalPrice: String,
                    val service: String)
