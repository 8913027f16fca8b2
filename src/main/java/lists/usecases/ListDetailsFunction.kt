/*
 * Given a cart, deletes the stored list through deleteListUseCase, sending the cart id, customer
 * id and list id. removeList builds the same request inline.
 */
package lists.usecases

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.lists.models.ListDetailsRequest
import io.reactivex.Completable

internal class ListDetailsFunction(
    private val listsUseCases: ListsUseCases,
    private val listId: String
) : (UserCart) -> Completable {

    override fun invoke(cart: UserCart): Completable {
        return listsUseCases.deleteListUseCase.execute(
            ListDetailsRequest(cart.cartId, cart.customerId, listId)
        )
    }
}
