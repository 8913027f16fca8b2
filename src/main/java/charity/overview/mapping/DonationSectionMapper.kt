/*
 * Maps one offer's donation info into the donation section: a rate description, plus and minus
 * enablement, the formatted balance and a donate button. Every value comes from the input alone.
 * The section keeps the input as donationInfo and starts with the loading indicator hidden.
 */
package charity.overview.mapping

import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rewards.CharityDetailsDonationSection
import app.rewards.CharityOfferDonationInfo
import be.dralera.data.offers.overview.R
import javax.inject.Inject

class DonationSectionMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val quasaLiaValueFormatter: DonationValueFormatter,
) : Mapper<CharityOfferDonationInfo, CharityDetailsDonationSection> {

    override fun map(input: CharityOfferDonationInfo): CharityDetailsDonationSection {
        val basicPointsToDonate = input.basicPointsToDonate
        val pointsRate = input.pointConversionRate
        val donationValue =
            quasaLiaValueFormatter.decimalFormat.format(basicPointsToDonate * pointsRate)
        val description =
            stringRepository.getFormattedString(
                R.string.points_charity_donation_view_description_format,
                basicPointsToDonate,
                donationValue
            )

        val currentPointsToDonate = input.currentPointsToDonate
        // Minus is enabled only above the basic amount, and plus only while one more basic amount
        // fits in the balance. Example with basic 500 and balance 1200: at 500, minus is off and
        // plus is on (1000 <= 1200); at 1000, minus is on and plus is off (1500 > 1200).
        val minusVisible = currentPointsToDonate > basicPointsToDonate
        val plusVisible = currentPointsToDonate + basicPointsToDonate <= input.pointsBalance

        val pointsToDonate = input.lackingPointsToBasicDonate
        // When points are lacking, the button shows the missing count and is disabled; otherwise
        // it shows the money value of the current amount, rate times current points.
        val buttonTitle = if (pointsToDonate != null) {
            stringRepository.getFormattedString(
                R.string.points_charity_tile_button_available_points_format,
                pointsToDonate
            )
        } else {
            stringRepository.getFormattedString(
                R.string.points_charity_donation_view_donate_button_title_format,
                quasaLiaValueFormatter.decimalFormat.format(pointsRate * currentPointsToDonate)
            )
        }

        return CharityDetailsDonationSection(
            pointsConversionRate = description,
            minusEnabled = minusVisible,
            plusEnabled = plusVisible,
            pointsToDonate = input.currentPointsToDonate,
            pointsBalance = stringRepository.getFormattedString(R.string.points_charity_donation_view_available_points_format, input.pointsBalance),
            donateButtonText = buttonTitle,
            donateButtonEnabled = pointsToDonate == null,
            donationInfo = input,
            donationLoadingVisible = false
        )
    }
}
