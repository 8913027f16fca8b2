/*
 * Request payload that carries the cart, customer, list and product ids as strings.
 */
package be.dralera.feature.lists.models

data class AddProductToListRequest(
    val cartId: String,
    val customerId: String,
    val listId: String,
    val productId: String
)
