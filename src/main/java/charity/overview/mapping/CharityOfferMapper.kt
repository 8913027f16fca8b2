/*
 * Turns one charity offer and its precomputed donation info into an offer tile for the details
 * list. The donation info decides the button. With no lacking points the button shows the activate
 * text and is enabled; otherwise it shows the missing points and is disabled.
 */
package charity.overview.mapping

import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rewards.CharityDetailsOffer
import app.rewards.CharityOfferDonationInfo
import be.dralera.data.offers.overview.R
import be.dralera.data.offers.overview.data.model.response.CharityOfferDataResponse
import javax.inject.Inject

internal class CharityOfferMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val quasaLiaValueFormatter: DonationValueFormatter
) : Mapper<CharityOfferMapper.Params, CharityDetailsOffer> {

    data class Params(
        val response: CharityOfferDataResponse,
        val donationInfo: CharityOfferDonationInfo
    )

    override fun map(input: Params): CharityDetailsOffer {
        val donationInfo = input.donationInfo
        /**
         * The price is always the basic points, whatever the user's balance.
         */
        val price = stringRepository.getFormattedString(
            R.string.points_charity_tile_points_value_format,
            donationInfo.basicPointsToDonate
        )
        val pointsBalance = donationInfo.lackingPointsToBasicDonate
        /**
         * A null lacking count means the user has enough points, and this same flag enables the
         * donate button.
         */
        val isPriceVisible = pointsBalance == null
        val buttonTitleText = if (pointsBalance == null) {
            stringRepository.getString(R.string.points_charity_tile_button_activate_text)
        } else {
            stringRepository.getFormattedString(
                R.string.points_charity_tile_button_available_points_format,
                pointsBalance
            )
        }
        val offerResponse = input.response
        /**
         * Only a null name hides the title; an empty string still counts as visible.
         */
        val hasTitle = offerResponse.name != null
        /**
         * This is the money value of the minimum donation. Example: 250 points at rate 0.01 give
         * 2.5, which the shared formatter prints as "2,5"; a rate of 0.0 gives "0".
         */
        val donationValueNumber =
            donationInfo.basicPointsToDonate * donationInfo.pointConversionRate
        val donationValue =
            quasaLiaValueFormatter.decimalFormat.format(donationValueNumber)

        return CharityDetailsOffer(
            name = offerResponse.name,
            nameVisible = hasTitle,
            minimumValueToDonate = donationValue,
            pointsToBurn = price,
            donateButtonText = buttonTitleText,
            donateButtonEnabled = isPriceVisible,
            description = offerResponse.description.orEmpty(),
            donationInfo = donationInfo
        )
    }

}
