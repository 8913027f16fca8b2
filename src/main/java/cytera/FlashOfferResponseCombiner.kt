/*
 * Builds the display model for a flash offer from the raw response and the max order quantity
 * string. Each field is derived separately from the response through the shared
 * FlashOfferMappingContext. The fields include localized titles chosen by redeemed, activated,
 * use-limit and end-date state, first-product fallbacks for name and image, button styling, mapped
 * product rows and a countdown to the activation end. The results are passed by position to the
 * FlashOffer constructor.
 */
package cytera

import app.cart.mapper2.ProductDetailMapper
import app.format.DateFormatting
import app.helpers.CommonUtils
import app.helpers.CommonUtils.Companion.firstGridImageUrl
import app.util.CommonHelpers
import be.dralera.data.personal.offers.R
import be.dralera.data.personal.offers.data.model.dto.flashoffer.FlashOffer
import be.dralera.data.personal.offers.data.model.retrofit.response.FlashOfferResponse
import images.ImageUrlBuilder
import io.reactivex.functions.BiFunction

/**
 * Serves as the zip function in FetchFlashOfferUseCase. first must be the quantity String and
 * second the FlashOfferResponse, otherwise the casts below throw ClassCastException.
 */
class FlashOfferResponseCombiner(private val context: FlashOfferMappingContext) :
    BiFunction<Any, Any, FlashOffer> {
    override fun apply(first: Any, second: Any): FlashOffer {
        val flashOffer = second as FlashOfferResponse
        val maxOrderQuantity = first as String

        val flashOfferId = flashOffer.id.orEmpty()
        val isOfferRedeemed = CommonUtils.booleanOrFalse(flashOffer.isOfferRedeemed)
        val isOfferActivated = CommonUtils.booleanOrFalse(flashOffer.active)

        // Redeemed takes priority over activated, and an offer in neither state gets an empty
        // tile.
        val tile = when {
            isOfferRedeemed -> context.stringRepository.getString(R.string.flash_edeals_offer_timer_item_redeemed_title)
            isOfferActivated -> context.stringRepository.getFormattedString(
                R.string.flash_edeals_offer_timer_item_activated_title,
                FlashOfferMappingContext.Companion.formatDate(
                    context,
                    flashOffer.redemptionEndDate,
                    R.string.flash_edeals_offer_timer_item_activated_title_date_format
                )
            )
            else -> ""
        }

        // A blank offer name falls back to the first product's name, or to an empty string when
        // there are no products.
        val name = if (CommonHelpers.isNonBlank(flashOffer.name)) {
            flashOffer.name.orEmpty()
        } else {
            flashOffer.products?.firstOrNull()?.name.orEmpty()
        }

        // The image follows the same fallback: the offer image built against the environment
        // config, else the first product's first grid image, else empty.
        val imageUrl = if (CommonHelpers.isNonBlank(flashOffer.imageUrl)) {
            ImageUrlBuilder.buildImageUrl(
                context.envConfig,
                flashOffer.imageUrl
            ).orEmpty()
        } else {
            flashOffer.products?.firstOrNull()?.groupedImages?.let {
                it.firstGridImageUrl(context.envConfig)
            }.orEmpty()
        }

        // Every underscore becomes the system line separator, so "2_for_1" turns into three lines.
        val promotionText = flashOffer.promotion.orEmpty().replace(
            "_",
            System.getProperty("line.separator") ?: "\n",
            false
        )

        val promotionId = flashOffer.promotionId.orEmpty()

        val maxUses = flashOffer.maxUses
        // There is no title when maxUses is null or 999 and above. Exactly 1 uses the single-use
        // text, and any other value, including 0, is formatted into the count text.
        val usesTitle = if (maxUses != null && maxUses < 999) {
            if (maxUses != 1) {
                context.stringRepository.getFormattedString(
                    R.string.edeals_offer_item_use_amount_title_android,
                    maxUses
                )
            } else {
                context.stringRepository.getString(R.string.edeals_offer_item_single_use_title)
            }
        } else {
            ""
        }

        // Unlike usesTitle, 0 counts as unlimited here, so maxUses 0 gives a count title of 0 yet
        // picks the unlimited footer texts.
        val isLimited =
            flashOffer.maxUses != null && flashOffer.maxUses != 0 && flashOffer.maxUses!! < 999

        // The output format is the resource pattern; if that resource is blank, the format is
        // empty because no formatResId is passed.
        val footerDate = FlashOfferMappingContext.Companion.formatDate(
            context,
            flashOffer.redemptionEndDate,
            null,
            context.stringRepository.getString(R.string.flash_edeals_offer_timer_item_activated_footer_date_format)
        )

        val todayDateString = DateFormatting.DateFormattingDefaults.formatDefaultDate(
            context.timeFormatter
        )

        // The today variants apply only when the raw redemptionEndDate string exactly equals
        // today's default-formatted date. Otherwise isLimited chooses between the limited and
        // unlimited general texts.
        val useAmount = when {
            flashOffer.redemptionEndDate == todayDateString && !isLimited -> context.stringRepository.getFormattedString(
                R.string.flash_edeals_offer_item_valid_date_today_title,
                footerDate
            )

            flashOffer.redemptionEndDate == todayDateString && isLimited -> {
                context.stringRepository.getFormattedString(
                    R.string.flash_edeals_offer_item_valid_date_today_with_use_amount_title,
                    CommonHelpers.unboxOrDefault(0, flashOffer.maxUses),
                    footerDate
                )
            }

            !isLimited -> context.stringRepository.getFormattedString(
                R.string.flash_edeals_offer_item_valid_date_title,
                footerDate,
                footerDate
            )

            else -> context.stringRepository.getFormattedString(
                R.string.flash_edeals_offer_item_valid_date_with_use_amount_title,
                footerDate,
                CommonHelpers.unboxOrDefault(0, flashOffer.maxUses),
                footerDate
            )
        }

        // Follows the same priority as tile: redeemed first, then activated, then the activate
        // title.
        val actions = when {
            isOfferRedeemed -> context.stringRepository.getString(R.string.flash_edeals_offer_item_redeemed_button_title)
            isOfferActivated -> context.stringRepository.getString(R.string.flash_edeals_offer_item_activated_button_title)
            else -> context.stringRepository.getString(R.string.flash_edeals_offer_item_activate_button_title)
        }

        val detailsTitle =
            if (CommonUtils.booleanOrFalse(flashOffer.isBasketPromo)) context.stringRepository.getString(
                R.string.edeals_offer_item_more_details_button_title
            ) else context.stringRepository.getString(
                R.string.edeals_offer_item_view_products_button_title
            )

        val isBasketPromo = CommonUtils.booleanOrFalse(flashOffer.isBasketPromo)

        val isOfferRange = CommonUtils.booleanOrFalse(flashOffer.isRange)

        // Each product is mapped together with the max order quantity string from configuration.
        val products = flashOffer.products.orEmpty().map { product ->
            context.productMapper.map(
                ProductDetailMapper.Params(
                    maxOrderQuantity,
                    product
                )
            )
        }

        // Redeemed and activated offers share the disabled background and pink_600 text, matching
        // ActivatedFlashOfferMapper.
        val activateButtonBackground =
            if (isOfferRedeemed || isOfferActivated) R.drawable.btn_primary_pink_disabled_shape_v2 else R.drawable.btn_primary_pink_enabled_shape_v2

        val useAmountTextSize = R.dimen.text_size_body

        val activateButtonTextColor =
            if (isOfferRedeemed || isOfferActivated) context.colorRepository.getColor(R.color.pink_600) else context.colorRepository.getColor(
                R.color.neutrals_100
            )

        // Uses different resources from detailsTitle but the same test, and a null isBasketPromo
        // counts as false in both.
        val detailButtonTitle = if (flashOffer.isBasketPromo == true) {
            context.stringRepository.getString(R.string.flash_edeals_offer_item_more_details_button_title)
        } else {
            context.stringRepository.getString(R.string.flash_edeals_offer_item_view_products_button_title)
        }

        // The activation end date is reformatted to the same pattern it is then parsed with,
        // giving its millisecond timestamp.
        val activationDate = FlashOfferMappingContext.Companion.formatDate(
            context,
            flashOffer.activationEndDate,
            null,
            "dd/MM/yyyy HH:mm:ss"
        )

        val activationTimestamp = context.timeParser.parseToMillis(
            0,
            activationDate,
            "dd/MM/yyyy HH:mm:ss"
        )

        // Gets the current time in the time zone stored under key 0, and getValue throws
        // NoSuchElementException if the map has no such key. offset is only the comparison point,
        // because the subtraction below reads the clock again. For example, an end of 10:00:00 and
        // a current time of 09:59:00 give about 60000.
        val offset = context.timeProvider.calendarFor(
            context.timeZones.getValue(0)
        ).timeInMillis

        // Remaining time until the activation end, or 0 once it has passed
        val countDownTimeInMillis =
            if (activationTimestamp > offset) activationTimestamp - context.timeProvider.calendarFor(
                context.timeZones.getValue(0)
            ).timeInMillis else 0L

        val timerTitle =
            context.stringRepository.getString(R.string.flash_edeals_offer_banner_timer_time_android)

        val endDate = flashOffer.redemptionEndDate.orEmpty()

        val formattedDate = FlashOfferMappingContext.Companion.formatDate(
            context,
            flashOffer.redemptionEndDate,
            null,
            "dd/MM/yyyy"
        )
        // Empty when redemptionEndDate is null; otherwise it covers the same maxUses cases as
        // usesTitle, each combined with the date as dd/MM/yyyy.
        val rangeTitle = flashOffer.redemptionEndDate?.let {
            if (maxUses != null && maxUses < 999) {
                if (maxUses != 1) {
                    context.stringRepository.getFormattedString(
                        R.string.edeals_range_header_item_valid_date_with_use_amount_title,
                        maxUses,
                        formattedDate
                    )
                } else {
                    context.stringRepository.getFormattedString(
                        R.string.edeals_range_header_item_valid_date_with_single_use_title,
                        formattedDate
                    )
                }
            } else {
                context.stringRepository.getFormattedString(
                    R.string.edeals_range_header_item_valid_date_title,
                    formattedDate
                )
            }
        }.orEmpty()

        // The arguments are positional, so their order must match the FlashOffer constructor.
        return FlashOffer(
            flashOfferId,
            tile,
            name,
            imageUrl,
            isOfferActivated,
            promotionText,
            promotionId,
            usesTitle,
            useAmount,
            actions,
            detailsTitle,
            isBasketPromo,
            isOfferRedeemed,
            isOfferRange,
            products,
            activateButtonBackground,
            useAmountTextSize,
            activateButtonTextColor,
            detailButtonTitle,
            countDownTimeInMillis,
            timerTitle,
            endDate,
            rangeTitle
        )
    }
}
