package app.factory5

import app.dependency.BurnOfferUseCase
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import io.reactivex.Completable

/**
 * Wraps the use case that activates the offer as a plain (OfferActionQuery) -> Completable function.
 */
internal class ActivateOfferFunction(private val receiver: BurnOfferUseCase) :
    (OfferActionQuery) -> Completable {
    override fun invoke(query: OfferActionQuery): Completable = receiver.execute(query)
}
