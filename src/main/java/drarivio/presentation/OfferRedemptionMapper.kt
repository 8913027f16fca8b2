/*
 * Builds the product header of an offer details screen from DrariVioOfferDetails, choosing the
 * redemption text by the kind of offer. Flash offers get the buy-period text from
 * BuyPeriodTextMapper, and other offers get ExpiryTextMapper's text for the activation end. Every
 * date string is parsed with the dd/MM/yyyy HH:mm:ss pattern.
 */
package drarivio.presentation

import datetime.DateTimeService
import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import app.offers.DrariVioOfferDetails
import app.offers.OfferProductsHeader
import be.dralera.feature.coupon.book.R
import be.dralera.core.R as CoreR
import javax.inject.Inject

class OfferRedemptionMapper @Inject constructor(
    private val timeParser: DateTimeService,
    private val cyteRaRedemptionDateMapper: BuyPeriodTextMapper,
    private val selmeTroLeftDaysMapper: ExpiryTextMapper
) : Mapper<DrariVioOfferDetails, OfferProductsHeader> {

    override fun map(param: DrariVioOfferDetails): OfferProductsHeader {
        return param.run {
            // A null isFlash or active counts as false, so such offers get no flash icon and take
            // the expiry branch.
            OfferProductsHeader(
                productDescription = name.orEmpty(),
                promotion = promotion,
                headerTitleIcon = if (isFlash.booleanOrFalse()) CoreR.drawable.ic_flash_offer_icon else null,
                isFlash = isFlash.booleanOrFalse(),
                active = active.booleanOrFalse(),
                redemptionDateText = if (isFlash.booleanOrFalse()) {
                    // Both redemption dates are parsed here because BuyPeriodTextMapper takes
                    // milliseconds, not strings.
                    cyteRaRedemptionDateMapper.map(
                        BuyPeriodTextMapper.Param(
                            redemptionStartDateTimestamp = timeParser.parseToMillis(
                                timeZoneInPm = 1,
                                date = redemptionStartDate.orEmpty(),
                                pattern = "dd/MM/yyyy HH:mm:ss"
                            ),
                            redemptionEndDateTimestamp = timeParser.parseToMillis(
                                timeZoneInPm = 1,
                                date = redemptionEndDate.orEmpty(),
                                pattern = "dd/MM/yyyy HH:mm:ss"
                            )
                        )
                    )
                } else {
                    // The activation end is parsed a second time for endDateTimestamp below, from
                    // the same arguments.
                    selmeTroLeftDaysMapper.formatExpiry(
                        timeParser.parseToMillis(
                            timeZoneInPm = 1,
                            date = activationEndDate.orEmpty(),
                            pattern = "dd/MM/yyyy HH:mm:ss"
                        )
                    )
                },
                endDateTimestamp = timeParser.parseToMillis(
                    timeZoneInPm = 1,
                    date = activationEndDate.orEmpty(),
                    pattern = "dd/MM/yyyy HH:mm:ss"
                )
            )
        }
    }
}
