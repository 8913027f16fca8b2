/*
 * Removes a product from a list in the context of the user's cart. It observes a cart, calls the
 * list service's removal for each cart emitted, and maps failures with CartErrorMapper.
 */
package listdetails

import app.lists.ListService
import cart.CartStateProvider
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class RemoveProductFromListUseCase @Inject constructor(
    val listsRepository: ListService,
    val userCartHelper: CartStateProvider
) : UseCase<Completable, RemoveProductFromListUseCase.RemoveProductParams> {
    /**
     * Both subclasses carry the same ids, and only the subclass type decides which cart is
     * observed.
     */
    abstract class RemoveProductParams(val listId: String, val productId: String) {
        class ProductRemoveParams(listId: String, productId: String) : RemoveProductParams(listId, productId)
        class ForceRemoveProductParams(listId: String, productId: String) : RemoveProductParams(listId, productId)
    }

    override fun execute(params: RemoveProductParams): Completable {
        // Force removal uses the logged-in cart, while every other params type uses the general
        // cart.
        val cartObservable = when (params) {
            is RemoveProductParams.ForceRemoveProductParams -> userCartHelper.observeLoggedInCart()
            else -> userCartHelper.observeCart()
        }
        val rxCompletable: Completable = cartObservable
            .flatMapCompletable(RemoveProductByCartAction(this, params))
            .onErrorResumeNext(CartErrorMapper(this))
        return rxCompletable
    }
}
