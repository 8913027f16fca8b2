package app.offers2

import app.mapping3.Mapper
import app.offers.mapping.OfferParams
import app.offers.mapping.PointsOffersMapper
import app.rewards.OfferDataDto
import be.dralera.core.model.reference.Currency
import be.dralera.data.offers.overview.data.model.response.OfferDataResponse
import be.dralera.data.offers.overview.data.model.response.PointsDataResponse
import javax.inject.Inject

/**
 * Maps one burnable offer the way the offers overview shows it: the offer alone goes through the
 * overview's mapper and its offer row is taken. The currency and the partner flags only shape the
 * partner rows, which a single offer has none of.
 */
class OfferDataMapper @Inject constructor(
    private val pointsOffersMapper: PointsOffersMapper
) : Mapper<OfferDataResponse, OfferDataDto> {

    override fun map(param: OfferDataResponse): OfferDataDto =
        pointsOffersMapper.map(
            OfferParams(
                maxQuantity = "99",
                currency = Currency(false, "", "", ""),
                response = PointsDataResponse(listOf(param), null, null, null, null, null),
                hasSomeActivatedPartners = false,
                isSolveTiaEnabled = false,
                isDigitalWalletEnabled = false
            )
        ).filterIsInstance<OfferDataDto>().first()
}
