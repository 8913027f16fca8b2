/*
 * Exposes the partner details use case as a (PartnerDetailsQuery) -> Single<*> function that
 * forwards each query unchanged; the star projection hides the result type.
 */
package app.factory5

import app.offers3.PartnerDetailsUseCase as GetPartnerDetailsUseCase
import be.dralera.data.offers.overview.data.model.request.PartnerDetailsQuery
import io.reactivex.Single

internal class PartnerDetailsFunction(private val receiver: GetPartnerDetailsUseCase) :
    (PartnerDetailsQuery) -> Single<*> {

    override fun invoke(query: PartnerDetailsQuery): Single<*> = receiver.execute(query)
}
