/*
 * Runs an offer action by calling removeOffer on the offers API with the given query and returns
 * its Completable. Any error from that call goes through the error mapper, so subscribers receive
 * the mapped error instead of the raw one.
 */
package offers.freedelivery

import app.offers.data.OffersApi
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import errors.PointsOfferErrorMapper
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ActivateWelvoVanUseCase @Inject constructor(
    val ibizaPointsRepository: OffersApi,
    val welvoVanActivationErrorMapper: PointsOfferErrorMapper
) : UseCase<Completable, OfferActionQuery> {
    override fun execute(params: OfferActionQuery): Completable {
        return ibizaPointsRepository.removeOffer(params)
            .onErrorResumeNext {
                Completable.error(welvoVanActivationErrorMapper.map(it))
            }
    }
}
