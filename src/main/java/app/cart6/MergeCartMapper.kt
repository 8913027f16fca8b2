/*
 * Finishes a merge: with an empty anonymous cart id it just saves the authorized cart without
 * refresh. Otherwise it saves through the interactor and falls back to MergeCartFunction on error.
 * Guests save with an empty id and no guid.
 */
package app.cart6

import io.reactivex.Completable
import be.dralera.data.cart.entity.cart.MergeCartData

class MergeCartMapper(
        private val interactor: UserLoginUseCase,
        private val isGuest: Boolean) : (MergeCartData) -> Completable {

    override fun invoke(data: MergeCartData): Completable =
            if (data.anonymousCartId.isEmpty()) interactor.cartRepository.saveCart(data.authorizedCart, isRefresh = false)
            else {
                val sourceCartId = if (isGuest) interactor.saveCart("", null)
                else interactor.saveCart(data.anonymousCartId, data.authorizedCart.guid)

                sourceCartId
                        .onErrorResumeNext(MergeCartFunction(interactor, data))
            }
}
