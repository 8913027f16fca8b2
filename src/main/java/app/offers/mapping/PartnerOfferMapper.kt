/*
 * Turns the partner list in PartnerDataParams into PartnerDto display models, one per partner and
 * in the same order. Point amounts go through NullablePriceFormatter, labels come from
 * StringProvider resources, image paths are resolved against EnvironmentConfig, and disclaimer
 * text and link come from DisclaimerMapper. Button labels and states are picked from activation
 * status, activation counts against the limit, and whether the partner has enough points. Most
 * missing fields fall back to empty strings or zero, so the DTO carries no nulls for those fields.
 */
package app.offers.mapping

import app.format.DateFormatting
import app.providers2.StringProvider
import app.rewards.PartnerDto
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.offers.overview.R
import app.helpers.booleanOrFalse
import datetime.DateTimeService
import params.PartnerDataParams
import pricing.NullablePriceFormatter
import images.ImageUrlBuilder
import app.util.isNonBlank
import javax.inject.Inject

/**
 * Every collaborator is handed to PointsOfferMapper; timeFormatter and timeParser are not kept as
 * properties here and serve only the superclass.
 */
class PartnerOfferMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val envConfig: EnvironmentConfig,
    timeFormatter: DateFormatting,
    private val pointFormatter: NullablePriceFormatter,
    private val disclaimerMapper: DisclaimerMapper,
    timeParser: DateTimeService,
) : PointsOfferMapper(
    stringRepository = stringRepository,
    envConfig = envConfig,
    timeFormatter = timeFormatter,
    pointFormatter = pointFormatter,
    disclaimerMapper = disclaimerMapper,
    timeParser = timeParser,
) {

    /**
     * A null partner list gives an empty result, not an error.
     */
    override fun map(param: PartnerDataParams): ArrayList<PartnerDto> {

        // Mutable list, filled in partner order, that map returns.
        val result = arrayListOf<PartnerDto>()

        (param.partners ?: emptyList()).forEach {

            // Built first so fullText, url and linkText can all be read from one result further
            // down.
            val disclaimerInfo = disclaimerMapper.map(
                DisclaimerMapper.Params(
                    disclaimer = it.disclaimer,
                    linkText = it.disclaimerLinkText ?: "",
                    url = it.disclaimerUrl,
                )
            )

            // The Kotlin < and > operators bind more loosely than ?:, so each pointsRemaining ?:
            // 0.0 > 1.0 below means (pointsRemaining ?: 0.0) > 1.0.
            result.add(
                PartnerDto(
                    pointsToBurn = if (it.pointsToBurn?.toInt() == 1) {
                        // Singular wording is picked when pointsToBurn truncates to exactly 1, so
                        // 1.9 counts as single while 2.0 and a null value take the plural format.
                        stringRepository.getFormattedString(R.string.points_tile_points_value_single_format_android, pointFormatter.format(it.pointsToBurn))
                    } else {
                        // The same formatted amount also fills pointsToBurnValue as a bare value.
                        stringRepository.getFormattedString(R.string.points_tile_points_value_format_android, pointFormatter.format(it.pointsToBurn))
                    },
                    pointsToBurnValue = pointFormatter.format(it.pointsToBurn),
                    pointsRemaining = it.pointsRemaining ?: 0.0,
                    name = it.name ?: "",
                    code = it.code ?: "",
                    brand = it.brand ?: "",
                    enoughPointsToBurn = it.enoughPointsToBurn.booleanOrFalse,
                    startDate = it.startDate.toString(),
                    endDate = it.endDate.toString(),
                    earnAmount = pointFormatter.format(it.earnAmount),
                    popupOfferImage = ImageUrlBuilder.buildUrl(envConfig, it.popupOfferImage) ?: "",
                    offerImage = ImageUrlBuilder.buildUrl(envConfig, it.offerImage) ?: "",
                    brandImage = ImageUrlBuilder.buildUrl(envConfig, it.brandImage) ?: "",
                    buttonAction =
                    when {
                        // The first matching branch wins, so an activated partner shows the
                        // activated label whatever its point balance.
                        it.activations?.isNotEmpty().booleanOrFalse -> stringRepository.getString(R.string.activated_partners_tile_button_activated_text)
                        // Plural form when more than one point is still needed; 3.7 remaining is
                        // truncated and shown as "3".
                        it.enoughPointsToBurn?.not().booleanOrFalse && (it.pointsRemaining ?: 0.0 > 1.0) -> stringRepository.getFormattedString(
                            R.string.points_partners_tile_button_available_points_format_android, it.pointsRemaining?.toInt().toString()
                        )
                        // Reached when points are short but at most 1.0 remains, or
                        // pointsRemaining is null and counts as 0.0, so 0.6 shows as "0".
                        it.enoughPointsToBurn?.not().booleanOrFalse -> stringRepository.getFormattedString(
                            R.string.points_partners_tile_button_available_points_single_format_android,
                            (it.pointsRemaining ?: 0.0).toInt().toString()
                        )
                        else -> stringRepository.getString(R.string.points_partners_tile_button_activate_text)
                    },
                    detailsButtonAction = when {
                        // Compares the nullable Ints directly, so a partner with both
                        // activationsCount and activationLimit null also gets the redeemed title.
                        it.activationsCount == it.activationLimit -> stringRepository.getString(R.string.beldara_partner_offer_details_redeemed_button_title_android)
                        // Unlike the tile button, this passes the truncated Int itself rather than
                        // its string form.
                        it.enoughPointsToBurn?.not().booleanOrFalse && (it.pointsRemaining ?: 0.0 > 1.0) -> stringRepository.getFormattedString(
                            R.string.ibiza_partner_offer_details_still_button_title,
                            it.pointsRemaining?.toInt() ?: 0
                        )
                        // Reuses the tile's single-point resource for the details button.
                        it.enoughPointsToBurn?.not().booleanOrFalse -> stringRepository.getFormattedString(
                            R.string.points_partners_tile_button_available_points_single_format_android,
                            (it.pointsRemaining ?: 0.0).toInt().toString()
                        )
                        else -> stringRepository.getFormattedString(
                            R.string.ibiza_partner_offer_details_activation_button_title_android,
                            it.pointsToBurn?.toInt() ?: 0
                        )
                    },
                    activateButtonState = it.activations?.isNotEmpty().booleanOrFalse || it.enoughPointsToBurn.booleanOrFalse,
                    endFormattedDate = it.endDateFormatted ?: "",
                    isPartnerActivated = it.activations?.isNotEmpty().booleanOrFalse,
                    activationDate = stringRepository.getFormattedString(
                        R.string.activated_partners_tile_activation_date_format_android,
                        it.endDateFormatted ?: ""
                    ),
                    cardId = it.cardId ?: "",
                    pin = it.pin ?: "",
                    partnerType = it.partnerType ?: "",
                    dealImage = ImageUrlBuilder.buildUrl(envConfig, it.dealImage) ?: "",
                    description = if (it.activations?.isNotEmpty().booleanOrFalse) stringRepository.getFormattedString(
                        R.string.beldara_partner_offer_activate_details_description_format,
                        pointFormatter.format(it.earnAmount),
                        it.brand ?: "",
                    ) else it.description ?: "",
                    disclaimer = disclaimerInfo.fullText,
                    disclaimerLink = disclaimerInfo.linkInfo?.url ?: "",
                    disclaimerTitle = stringRepository.getString(R.string.points_partner_disclaimer_web_view_title),
                    pinGroupVisible = it.activations?.isNotEmpty().booleanOrFalse && it.pin.isNonBlank(),
                    activations = (it.activations ?: emptyList()),
                    activationsCount = (it.activationsCount ?: 0),
                    isActivated = it.activations?.isNotEmpty().booleanOrFalse,
                    pointsToBurnNotFormatted = it.pointsToBurn ?: 0.0,
                    activationDateFormatted = stringRepository.getFormattedString(
                        R.string.activated_partners_tile_activation_date_format_android,
                        if (it.activations?.isEmpty().booleanOrFalse.not()) {
                            // Only the first activation's date appears; with no activation the
                            // format is still applied, to an empty string.
                            it.activations?.firstOrNull()?.activationDateFormatted ?: ""
                        } else {
                            ""
                        }
                    ),
                    disclaimerLinkText = disclaimerInfo.linkInfo?.linkText ?: "",
                    activationLimit = it.activationLimit ?: 0,
                    activatePartnerDetailsButtonState = (it.activationsCount != it.activationLimit &&
                        ((it.activations?.isNotEmpty().booleanOrFalse) || it.enoughPointsToBurn.booleanOrFalse)),
                    partnerDetailValidityPeriodText = if (it.activationLimit.let { limit -> limit == null || limit == 0 }) {
                        // A null or zero activationLimit means no activation cap, so only the end
                        // date is shown.
                        stringRepository.getFormattedString(
                            R.string.ibiza_partner_offer_details_discount_availability_android,
                            it.endDateFormatted ?: ""
                        )
                    } else {
                        // This branch runs only when activationLimit is non-null and non-zero,
                        // which the !! relies on; with a limit of 5 and 2 activations, the
                        // arguments are 3, 5 and the end date.
                        stringRepository.getFormattedString(
                            R.string.beldara_partner_offer_details_discount_availability_android,
                            it.activationLimit!! - (it.activationsCount ?: 0),
                            it.activationLimit,
                            it.endDateFormatted ?: "",
                        )
                    }
                )
            )
        }

        // Holds one DTO for each input partner; none are filtered out.
        return result
    }
}
