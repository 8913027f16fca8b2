/*
 * Adapts ActivateOfferUseCase into an (OfferActionQuery) -> Completable function, passing each
 * query straight to execute and returning its Completable.
 */
package app.factory5

import app.dependency.ActivateOfferUseCase
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import io.reactivex.Completable

internal class ActivateOfferFunction(private val receiver: ActivateOfferUseCase) :
    (OfferActionQuery) -> Completable {

    override fun invoke(query: OfferActionQuery): Completable = receiver.execute(query)
}
