/*
 * Pairs a cart id with a customer id; amendment, order id and guest status are optional.
 */
package be.dralera.core.model.dto.cart

data class UserCart(val cartId: String,
                    val customerId: String,
                    val isCartAmended: Boolean = false,
                    val orderId: String? = null,
                    val isGuest: Boolean = false)
