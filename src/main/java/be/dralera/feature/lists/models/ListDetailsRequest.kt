/*
 * Request payload that identifies a list by cart, customer and list id strings.
 */
package be.dralera.feature.lists.models

data class ListDetailsRequest(
    val cartId: String,
    val customerId: String,
    val listId: String
)
