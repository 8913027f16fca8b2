/*
 * Adapts DeactivateOfferUseCase into an (OfferActionQuery) -> Completable function, passing each
 * query straight to its execute method and returning that Completable.
 */
package app.factory5

import app.dependency.DeactivateOfferUseCase
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import io.reactivex.Completable

internal class DeactivateOfferFunction(private val receiver: DeactivateOfferUseCase) :
    (OfferActionQuery) -> Completable {

    override fun invoke(query: OfferActionQuery): Completable = receiver.execute(query)
}
