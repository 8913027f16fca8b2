/*
 * Request payload that pairs the user's cart with the name for a new list.
 */
package be.dralera.feature.lists.models

import be.dralera.core.model.dto.cart.UserCart

data class CreateNewListRequest(val userCart: UserCart, val listName: String)
