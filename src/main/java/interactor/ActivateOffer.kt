package interactor

import app.offers3.OfferActionUseCase
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import io.reactivex.Single

/**
 * Activates the partner offer of the query; the result is the activation code of the new
 * activation.
 */
class ActivateOffer(private val useCase: OfferActionUseCase) : (OfferActionQuery) -> Single<*> {
    override fun invoke(query: OfferActionQuery): Single<*> = useCase.execute(query)
}
