package app.cart6

import app.cart8.Cart
import app.rx.core.Completable
import app.rx.core.Single
import auth.registration.LoginCredentials
import be.dralera.feature.user.model.response.LoginResponse

class LoginCartMerger(
        private val session: LoginCredentials,
        private val interactor: UserLoginUseCase,
        private val loginFlow: Pair<Cart, LoginResponse>) : (Boolean) -> Completable {

    override fun invoke(isPreGuestUser: Boolean): Completable {
        val authorizedUserId = loginFlow.first.customerId
        // Only a session not logged in before merges the local and remote carts; otherwise the
        // remote cart id goes to CartFromCodeFunction.
        return if (!session.wasLoggedIn) {
            // Zip the reloaded local cart with the remote cart id, then merge both carts
            val loacalCartChildren = interactor.cartRepository.reloadCart(null)
                    .flatMap(CartRecoveryFunction(interactor, authorizedUserId))
            // With no cart details the id defaults to an empty string, so zip still emits.
            val remoteCartChildren = interactor.cartRepository.observeCartDetails().map(CardIdProperty.instance).toSingle("")
            Single.zip(loacalCartChildren, remoteCartChildren, CartZipFunction())
                    .flatMapCompletable(MergeCartMapper(interactor, isPreGuestUser))
        } else {
            interactor.cartRepository.observeCartDetails().map(CardIdProperty.instance).toSingle("").flatMapCompletable(CartFromCodeFunction(interactor))
        }
    }
}
