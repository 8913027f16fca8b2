package drarivio.presentation

import app.helpers.booleanOrFalse
import app.images.buildOfferImageUrl
import app.mapping3.Mapper
import app.offers.SelmeTroDomainInfo
import app.rowmodel.RowModel
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.drarivio.model.response.DrariVioListInfoResponse
import datetime.DateTimeService
import javax.inject.Inject

/**
 * Maps the personal offers of the coupon book response to their tiles. An offer that comes with
 * banners is a gold offer shown as its banner; any other is a standard offer with its picture.
 */
class SelmeTroListMapper @Inject constructor(
    private val selmeTroUiMapper: SelmeTroUiMapper,
    private val bannerUrlMapper: BannerUrlMapper,
    private val timeParser: DateTimeService,
    private val environmentConfig: EnvironmentConfig
) : Mapper<DrariVioListInfoResponse, List<RowModel>> {

    override fun map(param: DrariVioListInfoResponse): List<RowModel> =
        param.selviVik.orEmpty().map { offer ->
            val isGold = !offer.banners.isNullOrEmpty()
            val domain = SelmeTroDomainInfo(
                id = offer.id.orEmpty(),
                type = if (isGold) SelmeTroDomainInfo.OfferType.GOLD else SelmeTroDomainInfo.OfferType.STANDARD,
                imageUrl = if (isGold) bannerUrlMapper.map(offer.banners.orEmpty()) else buildOfferImageUrl(environmentConfig, offer.picture).orEmpty(),
                description = offer.name.orEmpty(),
                promotionInfo = offer.promotion.orEmpty(),
                endDateTimestamp = timeParser.parseToMillis(1, offer.activationEndDate.orEmpty(), "dd/MM/yyyy HH:mm:ss"),
                isActive = offer.active.booleanOrFalse(),
                isRange = offer.range.booleanOrFalse(),
                moreDetails = offer.moreDetails.booleanOrFalse(),
                isBasketOffer = offer.basketPromo.booleanOrFalse(),
                pointsToEarn = offer.points ?: 0.0
            )
            selmeTroUiMapper.map(domain) as RowModel
        }
}
