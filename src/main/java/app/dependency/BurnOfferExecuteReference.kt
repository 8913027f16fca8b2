/*
 * Adapts BurnOfferUseCase to a plain function so callers can invoke its execute with a query.
 */
package app.dependency

import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import io.reactivex.Completable

class BurnOfferExecuteReference(private val useCase: BurnOfferUseCase) : Function1<OfferActionQuery, Completable> {
    override fun invoke(p1: OfferActionQuery) = useCase.execute(p1)
}
