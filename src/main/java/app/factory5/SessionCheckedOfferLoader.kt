/*
 * Ignores its Int argument and checks whether the session has expired. It passes that flag to
 * SessionAwareOfferAction, which restarts an expired session before saving the offer.
 */
package app.factory5

import app.cart.model.ProductItem
import app.extensions.runUseCase
import io.reactivex.Completable

private class SessionCheckedOfferLoader(
    private val dependencies: OfferUseCases,
    private val offer: ProductItem
) : (Int) -> Completable {

    override fun invoke(id: Int): Completable {
        return dependencies.checkIsSessionExpiredUseCase.runUseCase()
            .flatMapCompletable(SessionAwareOfferAction(dependencies, offer))
    }

}
