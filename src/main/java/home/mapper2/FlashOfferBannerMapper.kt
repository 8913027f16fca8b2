/*
 * Builds the flash offer banner with a countdown text derived from the remaining time in
 * milliseconds. Minutes and seconds are always the remainders within the hour and minute. Drari
 * Vio banners split the time into days and hours-within-day and add a days prefix only when at
 * least one full day remains. Other banners show total hours with no day split. The image URL and
 * offer id come straight from the banner entity.
 */
package home.mapper2

import app.cms.model.FlashOfferBannerEntity
import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.core.model.dto.home.components.FlashOfferBannerComponent
import gr.dralera.R
import javax.inject.Inject

/** create [FlashOfferBannerComponent] based on [FlashOfferBannerEntity] */
class FlashOfferBannerMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<FlashOfferBannerMapper.Params, FlashOfferBannerComponent> {

    /**
     * timeLeftMillis is the remaining time until redemption ends, not an absolute timestamp.
     */
    data class Params(
        val bannerEntity: FlashOfferBannerEntity,
        val timeLeftMillis: Long,
        val isDrariVioBanner: Boolean
    )

    override fun map(param: Params): FlashOfferBannerComponent {
        val (bannerEntity, timeLeftUntilRedemptionEndMillis, isDrariVioBanner) = param

        /**
         * Long division truncates, so 93,784,000 ms gives 93,784 s, minutes 1563 % 60 = 3 and
         * seconds 4.
         */
        val minutes = (timeLeftUntilRedemptionEndMillis / 1000 / 60) % 60
        val seconds = (timeLeftUntilRedemptionEndMillis / 1000) % 60

        val timerText =
            if (isDrariVioBanner) {
                // For the same 93,784,000 ms, days is 1 and hours is 26 % 24 = 2.
                val days = timeLeftUntilRedemptionEndMillis / 1000 / 60 / 60 / 24
                val hours = timeLeftUntilRedemptionEndMillis / 1000 / 60 / 60 % 24

                val rawTimeText = stringRepository.getFormattedString(
                    resId = R.string.drarivio_flash_offer_time_format,
                    hours,
                    minutes,
                    seconds
                )

                // With days at 1, the days text and the raw "hours minutes seconds" text are
                // joined by a third format. Below one full day, only the raw text is shown.
                if (days > 0) {
                    stringRepository.getFormattedString(
                        R.string.drarivio_flash_offer_days_time_format,
                        stringRepository.getFormattedString(
                            R.string.drarivio_flash_offer_timer_days,
                            days
                        ),
                        rawTimeText
                    )
                } else {
                    rawTimeText
                }
            } else {
                // Here hours are not reduced modulo 24, so the same 93,784,000 ms shows 26 hours,
                // 3 minutes and 4 seconds.
                stringRepository.getFormattedString(
                    R.string.flash_edeals_offer_banner_timer_time_android,
                    timeLeftUntilRedemptionEndMillis / 1000 / 60 / 60,
                    minutes,
                    seconds
                )
            }

        return FlashOfferBannerComponent(
            imageUrl = bannerEntity.imageUrl,
            flashOfferId = bannerEntity.id,
            timerStr = timerText
        )
    }
}
