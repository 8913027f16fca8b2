/*
 * Request payload that pairs the user's cart with a list id and that list's new name.
 */
package be.dralera.feature.lists.models

import be.dralera.core.model.dto.cart.UserCart

data class RenameListRequest(
    val userCart: UserCart,
    val listId: String,
    val listName: String
)
