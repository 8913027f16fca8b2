/*
 * Converts a nutri score balance response into the nutriBoostBalance entity for the V2 carousel.
 * The boost type and discount string pick the title, a numeric subtype and a body, with texts read
 * through the StringProvider. The HMC type wins over any discount. Otherwise the discount is
 * classed as zero, non-zero or neither, and the raw discount is passed through.
 */
package ibiza.loyalty.carousel

import gr.dralera.R
import app.cms.model.CmsIbizaHeroCarouselEntity
import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.data.nutriscore.model.response.NutriScoreBalanceResponse
import javax.inject.Inject

internal class NutriBoostBalanceV2Mapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<NutriScoreBalanceResponse, CmsIbizaHeroCarouselEntity> {

    /**
     * True only when the discount parses as the integer 0, e.g. "0". Null, blank, non-numeric or
     * decimal strings give false.
     */
    private fun hasZeroDiscount(param: NutriScoreBalanceResponse): Boolean =
        param.discount?.toIntOrNull() == 0

    /**
     * Needs a non-blank integer other than 0, e.g. "15". A string like "abc" parses to null, falls
     * back to 0 and gives false, leaving it in neither class.
     */
    private fun hasNonZeroDiscount(param: NutriScoreBalanceResponse): Boolean =
        param.discount?.isNotBlank() == true && ((param.discount?.toIntOrNull() ?: 0) != 0)

    override fun map(param: NutriScoreBalanceResponse): CmsIbizaHeroCarouselEntity {
        val isHMC = param.currentNutriBoostType == "HMC"

        return CmsIbizaHeroCarouselEntity(
            type = "nutriBoostBalance",
            content = when {
                isHMC -> param.availableToSaveThisMonth.orEmpty()
                hasZeroDiscount(param) -> stringRepository.getString(R.string.nutriscore_v2_home_carousel_nutri_boost_no_discount_title)
                // A discount in neither class gives empty content. The non-zero case nests the
                // percent string inside the title.
                !hasNonZeroDiscount(param) -> ""
                else -> stringRepository.getFormattedString(R.string.nutriscore_v2_home_carousel_nutri_boost_discount_title,
                    stringRepository.getFormattedString(R.string.nutriscore_v2_home_carousel_nutri_boost_percent_discount, param.discount.orEmpty())
                )
            },
            subtype = when {
                // Subtype 4 covers the neither case, which the carousel renders as
                // loading-or-error.
                isHMC -> MODE_3
                hasZeroDiscount(param) -> MODE_1
                hasNonZeroDiscount(param) -> MODE_2
                else -> MODE_4
            },
            body = when {
                isHMC -> stringRepository.getString(R.string.ibiza_home_loyalty_carousel_nutri_boost_text_body)
                // Any type other than HMC, ABFROMCAT, AB or EXIT, or a discount in neither class,
                // yields an empty body.
                hasNonZeroDiscount(param) && param.currentNutriBoostType == "ABFROMCAT" ->
                    stringRepository.getString(R.string.nutriscore_v2_home_carousel_nutri_boost_discount_description)
                hasNonZeroDiscount(param) && param.currentNutriBoostType == "AB" ->
                    stringRepository.getString(R.string.nutriscore_v2_home_carousel_nutri_boost_discount_AB_description)
                hasNonZeroDiscount(param) && param.currentNutriBoostType == "EXIT" ->
                    stringRepository.getString(R.string.nutriscore_v2_home_carousel_nutri_boost_discount_EXIT_description)
                hasZeroDiscount(param) && param.currentNutriBoostType == "ABFROMCAT" ->
                    stringRepository.getString(R.string.nutriscore_v2_home_carousel_nutri_boost_no_discount_description)
                hasZeroDiscount(param) && param.currentNutriBoostType == "AB" ->
                    stringRepository.getString(R.string.ibiza_home_loyalty_carousel_nutri_boost_ab_text_body)
                hasZeroDiscount(param) && param.currentNutriBoostType == "EXIT" ->
                    stringRepository.getString(R.string.ibiza_home_loyalty_carousel_nutri_boost_exit_text_body)
                else -> ""
            },
            discount = param.discount
        )
    }

    companion object {
        private const val MODE_1 = 1
        private const val MODE_2 = 2
        private const val MODE_3 = 3
        private const val MODE_4 = 4
    }
}
