/*
 * Loads offer history for a UserCart from OffersApi. ActivatedPartnersMapper then turns the
 * response into PartnerDataParams with the flag true, and PartnerOfferMapper turns those into
 * rows. Errors from the request or either map step pass through the inherited mapError.
 */
package app.offers3

import app.loyalty.usecase.BurnErrorUseCase
import app.offers.data.OffersApi
import app.offers.mapping.PartnerOfferMapper
import be.dralera.core.model.dto.cart.UserCart
import errors.GeneralBurnErrorMapper
import adapters.SwitchAdapter
import be.dralera.data.offers.overview.data.model.response.ActivatedPartnersResponse
import app.rowmodel.RowModel
import io.reactivex.Single
import javax.inject.Inject

class UserCartOfferUseCase @Inject constructor(
    private val repository: OffersApi,
    private val partnerDataMapper: PartnerOfferMapper,
    generalBurnErrorMapper: GeneralBurnErrorMapper
) :
    BurnErrorUseCase<Single<List<RowModel>>, UserCart>(
        generalBurnErrorMapper
    ) {

    override fun execute(params: UserCart): Single<List<RowModel>> {
        val source = repository.getOfferHistory(params)
        // Only activatedOffers survive this step; every other response field is dropped before the
        // rows are built.
        val partnerData = source.map { ActivatedPartnersMapper(it as ActivatedPartnersResponse) }
        val rows = partnerData.map<List<RowModel>> { partnerDataMapper.map(it) }
        val fallback = { throwable: Throwable -> Single.error<List<RowModel>>(mapError(throwable)) }
        return rows.onErrorResumeNext(fallback)
    }

}
