/*
 * Adapts OfferActionUseCase to a plain function, forwarding each OfferActionQuery to its execute
 * method.
 */
package app.dependency

import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import io.reactivex.Completable

class OfferActionExecuteReference(private val useCase: OfferActionUseCase) : Function1<OfferActionQuery, Completable> {
    override fun invoke(p1: OfferActionQuery) = useCase.execute(p1)
}
