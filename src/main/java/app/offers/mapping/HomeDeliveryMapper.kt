/*
 * Builds a display-ready HomeDeliveryOfferDto from a HomeDeliveryResponse, mixing raw fields with
 * localized text from StringProvider. Missing values get defaults, and point amounts are formatted
 * by NullablePriceFormatter. The expiration date is used twice: it is converted to a day-only
 * string to choose the days-remaining label, and it is parsed to millis for expirationDate. Brand
 * and button text come from fixed string resources, and the button text is picked by the active
 * flag.
 */
package app.offers.mapping

import app.format.DateFormatting
import app.helpers.orFalse
import images.buildImageUrl
import datetime.DateTimeService
import app.mapping3.Mapper
import pricing.NullablePriceFormatter
import app.providers2.StringProvider
import app.rewards.HomeDeliveryOfferDto
import app.util.orZero
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.offers.overview.R
import be.dralera.data.offers.overview.data.model.response.HomeDeliveryResponse
import javax.inject.Inject

/**
 * Home delivery offer mapper
 *
 * Transforms home delivery response into a home delivery offer dto
 */
class HomeDeliveryMapper @Inject constructor(
    private val environmentConfig: EnvironmentConfig,
    private val stringRepository: StringProvider,
    private val pointFormatter: NullablePriceFormatter,
    private val timeFormatter: DateFormatting,
    private val timeParser: DateTimeService
) : Mapper<HomeDeliveryResponse, HomeDeliveryOfferDto> {
    /**
     * isHomeDeliveryOffer is always true here. format(param.priceToBurn) is called twice, for
     * priceToBurn and inside the numberOfPoints template, so both show the same formatted value.
     */
    override fun map(param: HomeDeliveryResponse): HomeDeliveryOfferDto {
        // Nullable counts go through orZero and booleans through orFalse. A response with null
        // maxUses and null active therefore yields maxUses 0 and active false, and false also
        // selects the activate button text.
        return HomeDeliveryOfferDto(
            id = param.id.orEmpty(),
            isHomeDeliveryOffer = true,
            name = param.name.orEmpty(),
            brand = stringRepository.getString(R.string.points_free_delivery_offer_title),
            picture = environmentConfig.buildImageUrl(param.picture).orEmpty(),
            offerRedeemed = param.offerRedeemed.orFalse(),
            active = param.active.orFalse(),
            hasMoreProducts = param.hasMoreProducts.orFalse(),
            range = param.range.orFalse(),
            productRangeSize = param.productRangeSize.orZero(),
            promotion = param.promotion.orEmpty(),
            promotionId = param.promotionId.orEmpty(),
            promotionType = param.promotionType.orEmpty(),
            maxUses = param.maxUses.orZero(),
            numberOfPoints = stringRepository.getFormattedString(R.string.points_free_delivery_offer_tile_points_value_format,
                    pointFormatter.format(param.priceToBurn)
                ),
            priceToBurn = pointFormatter.format(param.priceToBurn),
            missingPointsToBurn = pointFormatter.format(param.missingPointsToBurn),
            enoughPointsToBurn = param.enoughPointsToBurn.orFalse(),
            deactivationAllowed = param.deactivationAllowed.orFalse(),
            daysRemaining = param.expirationDate.orEmpty().let { date ->
                val formattedDate = timeFormatter.convertDate(
                    1, 0, date,
                    "dd/MM/yyyy HH:mm:ss",
                    "dd/MM/yyyy"
                )
                // The branches are checked in order, so a null daysRemaining gives an empty label
                // even when the converted date would match the default date.
                when {
                    // The date conversion above still runs in this case, but its result is not
                    // used.
                    param.daysRemaining == null -> ""
                    // formattedDate, in dd/MM/yyyy form, is compared as a string with
                    // formatDefaultDate(timeFormatter), and only an exact match picks the
                    // expires-today text. Otherwise daysRemaining is inserted as text, so 3
                    // becomes "3" in the expires format string.
                    formattedDate == DateFormatting.DateFormattingDefaults.formatDefaultDate(timeFormatter) -> {
                        stringRepository.getString(R.string.points_tile_expires_today)
                    }
                    else -> stringRepository.getFormattedString(
                        R.string.points_tile_expires_format_android,
                        param.daysRemaining.toString()
                    )
                }
            },
            expirationDate = timeParser.parseToMillis(
                1, param.expirationDate.orEmpty(),
                "dd/MM/yyyy HH:mm:ss"
            ),
            buttonAction = when (param.active.orFalse()) {
                // The when runs on the orFalse result, so a null active falls into the else branch
                // and shows the activate text.
                true -> stringRepository.getString(R.string.points_free_delivery_offer_tile_button_activated_text)
                else -> stringRepository.getString(R.string.points_free_delivery_offer_tile_button_activate_text)
            }
        )
    }
}
