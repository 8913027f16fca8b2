package app.home3

import app.offers2.OfferDataMapper
import app.rewards.OfferDataDto
import be.dralera.data.offers.overview.data.model.response.OfferDataResponse
import io.reactivex.Single

/**
 * The linked offer as the offer details screen takes it.
 */
class OfferDetailsLoader(private val offerMapper: OfferDataMapper) : (OfferDataResponse) -> Single<OfferDataDto> {
    override fun invoke(offer: OfferDataResponse): Single<OfferDataDto> =
        Single.fromCallable { offerMapper.map(offer) }
}
