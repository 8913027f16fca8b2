package drarivio.presentation

import app.mapping3.Mapper
import app.offers.GeneralSelmeTroInfo
import app.offers.GoldSelmeTro
import app.offers.SelmeTro2
import app.offers.SelmeTroDomainInfo
import app.offers.StandardSelmeTro
import app.providers2.StringProvider
import app.time.CalendarProvider
import be.dralera.feature.coupon.book.R
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Turns a personal offer's domain info into its tile: a gold offer becomes a banner tile, any
 * other a standard tile, as tall as its activation state needs, whose background comes from
 * offerBackgrounds by offer type.
 */
class SelmeTroUiMapper @Inject constructor(
    private val timeProvider: CalendarProvider,
    private val offerBackgrounds: Map<SelmeTroDomainInfo.OfferType, Int>,
    private val stringRepository: StringProvider,
    private val redirectButtonMapper: RedirectButtonMapper
) : Mapper<SelmeTroDomainInfo, SelmeTro2> {

    override fun map(param: SelmeTroDomainInfo): SelmeTro2 {
        val redirectButton = redirectButtonMapper.map(
            RedirectButtonMapper.RedirectButtonParams(param.isActive, param.isRange, param.moreDetails, param.isBasketOffer)
        )
        val daysLeft = TimeUnit.MILLISECONDS.toDays(param.endDateTimestamp - timeProvider.getTimeMillis())
        val daysForActivationText = if (daysLeft < 1) {
            stringRepository.getString(R.string.drarivio_expires_today)
        } else {
            stringRepository.getFormattedString(R.string.drarivio_days_to_expiration, daysLeft)
        }
        val info = GeneralSelmeTroInfo(
            selmeTroDomainInfo = param,
            imgUrl = param.imageUrl,
            promotionDescription = param.promotionInfo,
            productDescription = param.description,
            daysForActivationText = daysForActivationText,
            activateButtonVisible = !param.isActive,
            rangeIconVisible = param.isRange,
            redirectButtonText = redirectButton.text,
            redirectButtonVisible = redirectButton.visible,
            activatedOverlayVisible = param.isActive,
            activationLoadingVisible = false
        )
        return when (param.type) {
            SelmeTroDomainInfo.OfferType.GOLD -> GoldSelmeTro(info)
            SelmeTroDomainInfo.OfferType.STANDARD -> StandardSelmeTro(
                info,
                if (param.isActive) R.dimen.offer_activated_card_height else R.dimen.offer_non_activated_card_height,
                offerBackgrounds[param.type] ?: 0
            )
        }
    }
}
