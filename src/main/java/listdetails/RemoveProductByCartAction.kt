/*
 * For a given user cart, removes the product named in the params from the list. It passes the
 * cart's id together with the list and product ids to the list service.
 */
package listdetails

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable

internal class RemoveProductByCartAction(private val repository: RemoveProductFromListUseCase, private val params: RemoveProductFromListUseCase.RemoveProductParams) : (UserCart) -> Completable {
    override fun invoke(actionParam: UserCart): Completable {
        return repository.listsRepository.removeProductFromList(
            cartId = actionParam.cartId,
            listId = params.listId,
            productId = params.productId
        )
    }
}
