/*
 * Saves the offer's main code through saveLocallyAddedProductUseCase, first starting a session
 * when the incoming flag says the session expired. andThen runs the save only after the start
 * completes and skips it on error.
 */
package app.factory5

import app.cart.model.ProductItem
import app.extensions.runUseCase
import io.reactivex.Completable

internal class SessionAwareOfferAction(
    private val dependencies: OfferUseCases,
    private val offer: ProductItem
) : (Boolean) -> Completable {

    override fun invoke(sessionExpired: Boolean): Completable {
        return when (sessionExpired) {
            true -> dependencies.startSessionUseCase.runUseCase()
                .andThen(dependencies.saveLocallyAddedProductUseCase.execute(offer.mainData.code))

            false -> dependencies.saveLocallyAddedProductUseCase.execute(offer.mainData.code)
        }
    }

}
