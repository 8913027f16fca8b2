/*
 * Combines the cart and customer ids from each UserCart with the listId fixed at construction.
 * Every call yields a new request for the same list.
 */
package listdetails

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.lists.models.ListDetailsRequest

/** Builds ListDetailsRequest from UserCart and listId */
internal class ListDetailsRequestMapper(
    private val listId: String,
) : (UserCart) -> ListDetailsRequest {
    override fun invoke(p1: UserCart): ListDetailsRequest {
        val userCart = p1
        return ListDetailsRequest(userCart.cartId, userCart.customerId, listId)
    }
}
