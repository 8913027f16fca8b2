/*
 * Sends the clip-offer request through OffersApi and passes its Single on unchanged when it
 * succeeds. Any error goes through the inherited mapError before subscribers see it.
 */
package app.offers3

import app.loyalty.usecase.BurnErrorUseCase
import app.offers.data.OffersApi
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import errors.GeneralBurnErrorMapper
import adapters.SwitchAdapter
import io.reactivex.Single
import javax.inject.Inject

class OfferActionUseCase @Inject constructor(
    generalBurnErrorMapper: GeneralBurnErrorMapper,
    private val pointsRepository: OffersApi
) :
    BurnErrorUseCase<Single<*>, OfferActionQuery>(
        generalBurnErrorMapper
    ) {

    /**
     * The result type is Single<*>, so callers get the raw clipOffer value with no mapping into
     * rows.
     */
    override fun execute(params: OfferActionQuery): Single<*> {
        val source = pointsRepository.clipOffer(params)
        // Failures are mapped and re-emitted as an error
        val fallback = { throwable: Throwable -> Single.error<Any>(mapError(throwable)) }
        return source.onErrorResumeNext(fallback)
    }

}
