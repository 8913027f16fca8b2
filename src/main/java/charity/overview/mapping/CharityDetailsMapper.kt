/*
 * Builds the charity details screen from one charity response and returns three things: the rows
 * to show, the disclaimer and a donation section. map turns the first offer into donation info
 * through toOfferData and passes it to DonationSectionMapper. It then chooses, by charity kind,
 * what follows the general info row. Finally it takes the disclaimer from DisclaimerMapper. Each
 * injected sub-mapper is called per charity or per offer, and no state is kept between calls.
 */
package charity.overview.mapping

import app.mapping3.Mapper
import app.rewards.CharityDetailsDisclaimer
import app.rewards.CharityDetailsDonationSection
import app.rewards.CharityOfferDonationInfo
import app.rewards.CharitySearchSection
import app.rowmodel.RowModel
import be.dralera.data.offers.overview.R
import be.dralera.data.offers.overview.data.model.response.CharityDataResponse
import be.dralera.data.offers.overview.data.model.response.CharityOfferDataResponse
import javax.inject.Inject
import payment2.NumberRounding

internal class CharityDetailsMapper @Inject constructor(
    private val generalInfoMapper: GeneralInfoMapper,
    private val offersMapper: CharityOfferMapper,
    private val quasaLiaSectionMapper: DonationSectionMapper,
    private val disclaimerMapper: DisclaimerMapper,
    private val charityDetailsSearchMapper: SearchPlaceholderMapper,
) : Mapper<CharityDetailsMapper.Params, Triple<List<RowModel>, CharityDetailsDisclaimer, CharityDetailsDonationSection>> {
    /**
     * When both flags are true, isTrooperCharity wins over isSingleOption. userPointsBalance is
     * copied unchanged into every offer's donation info.
     */
    data class Params(
        val isSingleOption: Boolean,
        val userPointsBalance: Int,
        val charity: CharityDataResponse,
        val isTrooperCharity: Boolean,
    )

    override fun map(input: Params): Triple<List<RowModel>, CharityDetailsDisclaimer, CharityDetailsDonationSection> {

        /**
         * Built from the first offer only, and computed for every charity even when it is not
         * added to the rows, because it is always returned as the Triple's third value. A null or
         * empty offer list makes first() throw NoSuchElementException, so at least one offer is
         * required. A missing conversion rate becomes 0.0, which makes every donation value zero.
         */
        val donationSection = input.charity.charityOffers
            .orEmpty()
            .first()
            .let { offerResponse ->
                offerResponse.toOfferData(
                    pointsBalance = input.userPointsBalance,
                    pointConversionRate = input.charity.pointConversionRate ?: 0.0,
                    charityName = input.charity.name
                )
            }
            .let { charityOfferData ->
                quasaLiaSectionMapper.map(charityOfferData)
            }

        val result = ArrayList<RowModel>().apply {
            // The general info row always comes first, and exactly one of the three branches below
            // adds what follows it.
            add(generalInfoMapper.map(input))
            if (input.isTrooperCharity) {
                // Builds the same hint that SearchPlaceholderMapper.map returns, reading that
                // mapper's string provider directly instead of calling map.
                CharitySearchSection(
                    hint = charityDetailsSearchMapper.stringRepository.getString(R.string.charity_trooper_search_input_view_placeholder)
                ).also { add(it) }
            } else if (input.isSingleOption) {
                add(donationSection)
            } else {
                // Adds one offer row per offer, in response order. Each offer is converted again
                // here because CharityOfferMapper needs both the raw response and its donation
                // info.
                input.charity.charityOffers
                    .orEmpty()
                    .map { offer ->
                        offer
                            .toOfferData(
                                pointsBalance = input.userPointsBalance,
                                pointConversionRate = input.charity.pointConversionRate ?: 0.0,
                                charityName = input.charity.name
                            )
                            .let { charityOfferData ->
                                offersMapper.map(CharityOfferMapper.Params(offer, charityOfferData))
                            }
                    }
                    .also {
                        addAll(it)
                    }
            }
        }

        return Triple(
            result,
            disclaimerMapper.map(input.charity),
            donationSection,
        )
    }

    companion object {

        fun CharityOfferDataResponse.toOfferData(
            pointsBalance: Int,
            pointConversionRate: Double,
            charityName: String?,
        ): CharityOfferDonationInfo {
            // A null pointsToBurn gives 0 points, so the offer shows a zero price and a zero
            // donation value.
            val basicPointsToDonate = pointsToBurn?.let { NumberRounding.roundToInt(it) } ?: 0
            val currentPointsToDonate = code ?: ""
            // Only an explicit false counts as lacking; true or null gives null, which the
            // downstream mappers treat as able to donate. With false and a null pointsRemaining
            // the result is 0, not null, so the donate button still ends up disabled.
            val lackingPointsToBasicDonate = if (this.enoughPointsToBurn == false) {
                this.pointsRemaining?.let { NumberRounding.roundToInt(it) } ?: 0
            } else {
                null
            }
            // currentPointsToDonate starts equal to basicPointsToDonate, so the donation section
            // first shows the minimum amount.
            return CharityOfferDonationInfo(
                code = currentPointsToDonate,
                name = charityName.orEmpty(),
                basicPointsToDonate = basicPointsToDonate,
                currentPointsToDonate = basicPointsToDonate,
                pointsBalance = pointsBalance,
                pointConversionRate = pointConversionRate,
                lackingPointsToBasicDonate = lackingPointsToBasicDonate
            )
        }
    }
}
