/*
 * Turns a finished login into a Completable that reconciles carts. If the session was not just
 * created, it zips the reloaded cart with an id read from the stored cart details and passes the
 * pair to MergeCartMapper. Otherwise only that id goes to CartFromCodeFunction.
 */
package app.cart6

import app.feature.UserIdAccessor
import be.dralera.data.cart.entity.cart.CartResponse
import be.dralera.data.cart.entity.cart.MergeCartData
import io.reactivex.functions.BiFunction
import io.reactivex.Completable
import io.reactivex.Single
import auth.registration.LoginCredentials
import be.dralera.feature.user.model.response.LoginResponse

class LoginCartMerger(
        private val session: LoginCredentials,
        private val interactor: UserLoginUseCase,
        private val loginFlow: Pair<String, LoginResponse>) : (Boolean) -> Completable {

    override fun invoke(isPreGuestUser: Boolean): Completable {
        // Only the id half of loginFlow is used, and only by the recovery path taken when
        // reloading the cart fails.
        val authorizedUserId = loginFlow.first
        return if (!session.justCreated) {
            // Zip the reloaded local cart with the remote cart id, then merge both carts
            val loacalCartChildren = interactor.cartRepository.reloadCart(null)
                    .onErrorResumeNext(CartRecoveryFunction(interactor, authorizedUserId))
            // When the cart details yield nothing, this becomes "" rather than an error, and
            // MergeCartMapper treats that empty id as nothing to merge.
            val remoteCartChildren = interactor.cartRepository.observeCartDetails().map(UserIdAccessor).toSingle("")
            Single.zip(loacalCartChildren, remoteCartChildren, BiFunction { cart: CartResponse, anonymousCartId: String -> MergeCartData(cart, anonymousCartId) })
                    .flatMapCompletable(MergeCartMapper(interactor, isPreGuestUser))
        } else {
            interactor.cartRepository.observeCartDetails().map(UserIdAccessor).toSingle("").flatMapCompletable(CartFromCodeFunction(interactor))
        }
    }
}
