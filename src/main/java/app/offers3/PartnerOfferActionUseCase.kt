/*
 * Activates a partner offer through OffersApi and turns the reply into display rows, the same way
 * as PartnerDetailsUseCase except that the flag comes from the query's isOfferActivated rather
 * than a constant. Failures from the request or either map step go through the inherited mapError.
 */
package app.offers3

import app.loyalty.usecase.BurnErrorUseCase
import app.offers.data.OffersApi
import app.offers.mapping.PartnerOfferMapper
import be.dralera.data.offers.overview.data.model.request.PartnerOfferActionQuery
import be.dralera.data.offers.overview.data.model.response.PartnerDataResponse
import errors.GeneralBurnErrorMapper
import adapters.SwitchAdapter
import app.rowmodel.RowModel
import app.util.livedata.toListOf
import io.reactivex.Single
import params.PartnerDataParams
import javax.inject.Inject

class PartnerOfferActionUseCase @Inject constructor(
    private val repository: OffersApi,
    private val partnerDataMapper: PartnerOfferMapper,
    generalBurnErrorMapper: GeneralBurnErrorMapper
) :
    BurnErrorUseCase<Single<List<RowModel>>, PartnerOfferActionQuery>(
        generalBurnErrorMapper
    ) {

    override fun execute(params: PartnerOfferActionQuery): Single<List<RowModel>> {
        val source = repository.activatePartnerOffer(params)
        // The lambda captures params, so the flag follows the query of this call: for example,
        // isOfferActivated true yields PartnerDataParams(list, true).
        val toPartnerData = { response: PartnerDataResponse ->
            PartnerDataParams(response.toListOf(), params.isOfferActivated)
        }
        val partnerData = source.map { toPartnerData(it as PartnerDataResponse) }
        val rows = partnerData.map<List<RowModel>> { partnerDataMapper.map(it) }
        val fallback = { throwable: Throwable -> Single.error<List<RowModel>>(mapError(throwable)) }
        return rows.onErrorResumeNext(fallback)
    }

}
