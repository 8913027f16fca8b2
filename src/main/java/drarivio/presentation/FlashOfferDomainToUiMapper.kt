/*
 * Turns flash offer domain data into the UI model of a flash offer card, deciding from the
 * activation state which overlays, buttons, timer and date texts are shown. The redirect button's
 * text and visibility come from RedirectButtonMapper. The buy-period text is built by
 * formatBuyPeriod, which repeats the day comparison and branch order of BuyPeriodTextMapper, so a
 * change to one of them affects only that class.
 */
package drarivio.presentation

import datetime.DateTimeService
import app.format.DateFormatting
import app.mapping3.Mapper
import app.offers.FlashOffer
import app.offers.FlashOfferDomainInfo
import app.providers2.StringProvider
import app.time.CalendarProvider
import be.dralera.feature.coupon.book.R
import javax.inject.Inject

class FlashOfferDomainToUiMapper @Inject constructor(
    private val timeProvider: CalendarProvider,
    private val timeParser: DateTimeService,
    private val timeFormatter: DateFormatting,
    private val stringRepository: StringProvider,
    private val redirectButtonMapper: RedirectButtonMapper
) : Mapper<FlashOfferDomainInfo, FlashOffer> {

    //get time period of buying the flash offer
    fun formatBuyPeriod(redemptionStartDateTimestamp: Long, redemptionEndDateTimestamp: Long): String {
        val startDate = timeParser.mapFieldValues(
            redemptionStartDateTimestamp,
            0,
            listOf(0, 1, 2)
        )
        val endDate = timeParser.mapFieldValues(
            redemptionEndDateTimestamp,
            0,
            listOf(0, 1, 2)
        )

        // The current time is read on each call, so the wording for the same offer can change from
        // one call to the next.
        val currentTimestamp = timeProvider.getTimeMillis()
        // The same-day check runs before the start-time check, so a one-day offer always reads as
        // "buy on" whatever the current time.
        return when {
            //if startDate and endDate are the same day
            startDate == endDate -> {
                stringRepository.getFormattedString(
                    R.string.drarivio_buy_on,
                    timeFormatter.formatMillisAtZone("dd/MM", redemptionStartDateTimestamp, 0)
                )
            }
            //if offer not starts yet
            currentTimestamp < redemptionStartDateTimestamp -> {
                stringRepository.getFormattedString(
                    R.string.drarivio_buy_between,
                    timeFormatter.formatMillisAtZone("dd/MM", redemptionStartDateTimestamp, 0),
                    timeFormatter.formatMillisAtZone("dd/MM", redemptionEndDateTimestamp, 0)
                )
            }
            //if offer already started
            else -> {
                stringRepository.getFormattedString(
                    R.string.drarivio_buy_until,
                    timeFormatter.formatMillisAtZone("dd/MM", redemptionEndDateTimestamp, 0)
                )
            }
        }
    }

    /**
     * Example: an inactive offer shows the timer and the activate button, hides the activated
     * overlay and the redemption date, and gets an empty redemptionDateText; activation flips all
     * of these.
     */
    override fun map(param: FlashOfferDomainInfo): FlashOffer {
        return param.run {
            // The redirect decision depends on the activation, range, details and basket flags
            // together.
            val redirectParams = RedirectButtonMapper.RedirectButtonParams(
                active = isActivated,
                isRangeOffer = isRange,
                hasDetails = moreDetails,
                isBasketOffer = isBasketOffer
            )

            // The view-range icon needs both activation and a visible redirect button, and
            // activationLoadingVisible starts as false here.
            val redirectButton = redirectButtonMapper.map(redirectParams)

            // Inactive offers count down to their activation end; active offers show the buy
            // period instead.
            FlashOffer(
                domainInfo = param,
                title = formatBuyPeriod(startRedemptionDateTimestamp, endRedemptionDateTimestamp),
                showTimer = !isActivated,
                activatedOverlayVisible = isActivated,
                productImageUrl = imageUrl,
                promotionDescription = promotionInfo,
                productDescription = description,
                activateButtonVisible = !isActivated,
                redirectButtonText = redirectButton.text,
                redirectButtonVisible = redirectButton.visible,
                viewRangeActivatedIconVisible = isActivated && redirectButton.visible,
                redemptionDateText = if (isActivated) formatBuyPeriod(startRedemptionDateTimestamp, endRedemptionDateTimestamp) else "",
                redemptionDateVisible = isActivated,
                activationLoadingVisible = false
            )
        }
    }
}
