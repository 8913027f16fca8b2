package app.factory5

import app.dependency.OfferActionUseCase
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import io.reactivex.Completable

/**
 * Wraps the use case that deactivates the offer as a plain (OfferActionQuery) -> Completable function.
 */
internal class DeactivateOfferFunction(private val receiver: OfferActionUseCase) :
    (OfferActionQuery) -> Completable {
    override fun invoke(query: OfferActionQuery): Completable = receiver.execute(query)
}
