/*
 * Unclips an offer through OffersApi.unclipOffer. A successful call completes as is, and any
 * failure is replaced by the inherited mapError result before it reaches subscribers.
 */
package app.dependency

import app.loyalty.usecase.BurnErrorUseCase
import app.offers.data.OffersApi
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import errors.GeneralBurnErrorMapper
import io.reactivex.Completable
import javax.inject.Inject

class OfferActionUseCase @Inject constructor(
    generalBurnErrorMapper: GeneralBurnErrorMapper,
    private val pointsRepository: OffersApi
) : BurnErrorUseCase<Completable, OfferActionQuery>(generalBurnErrorMapper) {

    override fun execute(params: OfferActionQuery): Completable =
        pointsRepository.unclipOffer(params).onErrorResumeNext { Completable.error(mapError(it)) }
}
