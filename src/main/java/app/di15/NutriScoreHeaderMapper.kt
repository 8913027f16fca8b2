/*
 * Turns a nutri-score balance response, the tier data and a profile type into the
 * NutriScoreBalance shown as a header. map takes the personalised path only for profile types P2
 * and P3 with a non-null response; otherwise it builds a fallback from default strings. On the
 * personalised path it classifies the move from the current to the next tier type with the
 * predicate helpers. It then combines those flags with the saving ratio to choose title, hint and
 * subtitle strings from the StringProvider.
 */
package app.di15

import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.data.nutriscore.model.response.NutriScoreBalanceResponse
import be.dralera.data.nutriscore.model.response.tier.NutriScoreTier
import be.dralera.domain.nutriscore.R
import javax.inject.Inject
import nutriscore2.NutriScoreBalance

/**
 * Every string it produces comes from stringRepository, and the mapper keeps no state between
 * calls.
 */
class NutriScoreHeaderMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<NutriScoreHeaderMapper.Param, NutriScoreBalance> {

    /**
     * Returns the fallback when the profile type is not P2 or P3 or the response is null. The
     * fallback still derives its three exit-scenario flags from the tier, since those depend only
     * on the tier.
     */
    override fun map(param: Param): NutriScoreBalance {
        // Used only in the congratulations titles and bottom hints. Falls back to the default
        // amount string when the response has no total.
        val totalSavingText = param.response?.totalAmountToSaveThisMonth
            ?: stringRepository.getString(R.string.health_header_default_amount)
        // Only the active profile types get the personalised header
        return when (param.profileType) {
            ACTIVE_PROFILE_TYPE, ACTIVE_PROFILE_TYPE_P3 -> param.response
            else -> null
        }?.let { response ->
            val validRatio = response.availableToTotalAmountRatio ?: 0.0
            val isRatioZero = validRatio == 0.0
            val savedThisMonth = response.savedThisMonth
            // The same missing ratio counts as 1.0 here, which makes hasDelta false. Example:
            // ratio 0.4 gives isRatioZero false and hasDelta true; ratio 1.0 makes both false.
            val ratio = response.availableToTotalAmountRatio ?: 1.0
            val hasDelta = ratio < 1.0
            val isExitToExit = isExitToExit(param.nutriScoreTier)
            val isExitToAb = isExitToAb(param.nutriScoreTier)
            val isExitToHmcPartner = isExitToHmcPartner(param.nutriScoreTier)
            val isExitToHmc = isExitToHmc(param.nutriScoreTier)
            val isAbFromCat = isAbFromCat(param.nutriScoreTier)
            // True for any transition from EXIT to EXIT, AB, ABFROMCAT, HMC_PARTNERS or HMC. It
            // can never hold together with isAbFromCat, which needs the current type ABFROMCAT, so
            // checking either one first gives the same result.
            val isAbHipHome =
                isExitToExit || isExitToAb || isExitToHmcPartner || isExitToHmc
            // First is the title and second its highlighted part. Example: savedThisMonth set with
            // ratio 0.4 gives the well-done pair, and a missing or 0.0 ratio gives the
            // congratulations pair. Ratio 1.0, or a null savedThisMonth with a non-zero ratio,
            // gives null to null.
            val titles: Pair<String?, String?> = when {
                savedThisMonth != null && !isRatioZero && hasDelta -> when {
                    isAbHipHome -> {
                        stringRepository.getFormattedString(
                            R.string.health_header_well_done_fruits_and_vegetables_title_format_android,
                            savedThisMonth
                        ) to stringRepository.getString(R.string.health_header_well_done_title_format_highlighted)
                    }
                    isAbFromCat -> {
                        stringRepository.getFormattedString(
                            R.string.nutriscore_header_section_bottom_well_done_ab_certain_categories_android,
                            savedThisMonth
                        ) to stringRepository.getString(R.string.health_header_well_done_title_format_highlighted)
                    }
                    else -> {
                        stringRepository.getFormattedString(
                            R.string.health_header_well_done_nutri_boost_ab_title_format_android,
                            savedThisMonth
                        ) to stringRepository.getString(R.string.health_header_well_done_title_format_highlighted)
                    }
                }
                isRatioZero -> when {
                    isAbHipHome -> {
                        stringRepository.getFormattedString(
                            R.string.health_header_congratulations_fruits_and_vegetables_title_format_android,
                            totalSavingText
                        ) to stringRepository.getString(R.string.health_header_congratulations_highlighted_title)
                    }
                    isAbFromCat -> {
                        stringRepository.getFormattedString(
                            R.string.nutriscore_header_section_bottom_congratulations_ab_certain_categories_android,
                            totalSavingText
                        ) to stringRepository.getString(R.string.health_header_congratulations_highlighted_title)
                    }
                    else -> {
                        stringRepository.getFormattedString(
                            R.string.health_header_congratulations_nutri_boost_ab_title_format_android,
                            totalSavingText
                        ) to stringRepository.getString(R.string.health_header_congratulations_highlighted_title)
                    }
                }
                else -> {
                    null to null
                }
            }

            // Null when the ratio is zero or missing, matching progressRatio and the bottom hint
            // below.
            val availableToSaveThisMonth =
                if (isRatioZero) null else response.availableToSaveThisMonth

            val progressRatio = if (isRatioZero) null else response.availableToTotalAmountRatio
            // Percentage for the progress bar: ratio 0.35 gives 35f, and a zero or missing ratio
            // gives 0f.
            val progress =
                ((progressRatio ?: 0.0).toFloat() * 100f)
            // Appends the percent sign, so "20" becomes "20%"; the bottom hint receives the
            // unsuffixed value as rawDiscount.
            val discount = response.discount?.plus("%")
            // Null when the ratio is zero or missing, or when there is no discount. Otherwise it
            // follows the same isAbHipHome, isAbFromCat, else split as the titles, filled with the
            // total saving text and the raw discount.
            val bottomTitleNutriPlus = if (isRatioZero) null else response.discount?.let { rawDiscount ->
                when {
                    isAbHipHome -> {
                        stringRepository.getFormattedString(
                            R.string.health_header_bottom_hint_fruits_and_vegetables_title_format_android,
                            totalSavingText,
                            rawDiscount
                        )
                    }
                    isAbFromCat -> {
                        stringRepository.getFormattedString(
                            R.string.nutriscore_v1_header_section_bottom_title_for_abfromcat_android,
                            totalSavingText,
                            rawDiscount
                        )
                    }
                    else -> {
                        stringRepository.getFormattedString(
                            R.string.health_header_bottom_hint_nutri_boost_ab_title_format_android,
                            totalSavingText,
                            rawDiscount
                        )
                    }
                }
            }

            val currentNutriPlusSubs =
                param.nutriScoreTier?.currentTierData?.currentNutriplusType
            val nextExpectedNutriPlusSubs =
                param.nutriScoreTier?.nextTierData?.nextNutriplusType
            val currentMonth = param.nutriScoreTier?.currentTierData?.currentMonth ?: ""

            // The on-going-and-will-end subtitle applies only when the current type is HMC and the
            // next is one of the five listed types. A null or any other next type falls to the
            // general subtitle; both are formatted with the current month.
            val bottomHighlightMessage =
                when {
                    (currentNutriPlusSubs == HMC
                            && (nextExpectedNutriPlusSubs == HMC
                            || nextExpectedNutriPlusSubs == EXIT
                            || nextExpectedNutriPlusSubs == AB
                            || nextExpectedNutriPlusSubs == ABFROMCAT
                            || nextExpectedNutriPlusSubs == HMC_PARTNERS)) ->
                        stringRepository.getFormattedString(
                            R.string.health_header_subtitle_hmc_on_going_and_will_end_format_android,
                            currentMonth
                        )
                    else -> {
                        stringRepository.getFormattedString(
                            R.string.health_header_subtitle_format_android,
                            currentMonth
                        )
                    }
                }
            // Picked by the same three-way split as the titles, independent of the ratio.
            val titleMessage = when {
                isAbHipHome -> {
                    stringRepository.getString(R.string.health_header_title_exit_scenario_will_end_or_on_going_android)
                }
                isAbFromCat -> {
                    stringRepository.getString(R.string.nutriscore_header_section_title_ab_certain_categories)
                }
                else -> {
                    stringRepository.getString(R.string.health_header_title_android)
                }
            }

            // Arguments are positional, so their order must match the NutriScoreBalance
            // constructor. The last two flags are exact complements: one is true when none of the
            // four EXIT transitions holds, the other when any of them does.
            NutriScoreBalance(
                availableToSaveThisMonth,
                titles.first,
                titles.second,
                progress,
                isRatioZero,
                discount,
                bottomTitleNutriPlus,
                bottomHighlightMessage,
                titleMessage,
                isHmcToExit(param.nutriScoreTier),
                isExitToExit,
                isExitToAb,
                !isExitToAb &&
                        !isExitToExit &&
                        !isExitToHmcPartner &&
                        !isExitToHmc,
                isExitToAb
                        || isExitToExit
                        || isExitToHmcPartner
                        || isExitToHmc
            )
        } ?: NutriScoreBalance(
            availableToSave = stringRepository.getString(R.string.health_header_default_amount),
            message = stringRepository.getString(R.string.health_header_you_can_save_title),
            messageHighlight = stringRepository.getString(R.string.health_header_you_can_save_highlighted_title),
            monthMessage = stringRepository.getString(R.string.health_header_subtitle_anonymous_and_wrong_profile),
            titleMessage = stringRepository.getString(R.string.health_header_title_anonymous_and_wrong_profile_android),
            isExitScenarioWillStart = isHmcToExit(param.nutriScoreTier),
            isExitScenarioOnGoing = isExitToExit(param.nutriScoreTier),
            isExitScenarioWillEnd = isExitToAb(param.nutriScoreTier),
            isShowNutriscoreLogo = false,
        )
    }

    /**
     * The right-hand side uses nutriScoreTier without a safe call because the left side can only
     * equal EXIT when nutriScoreTier is non-null.
     */
    fun isExitToExit(nutriScoreTier: NutriScoreTier?) =
        nutriScoreTier?.currentTierData?.currentNutriplusType == EXIT &&
                nutriScoreTier.nextTierData?.nextNutriplusType == EXIT

    /**
     * Current type EXIT with next type AB or ABFROMCAT; a null tier or null tier data gives false.
     */
    fun isExitToAb(nutriScoreTier: NutriScoreTier?) =
        nutriScoreTier?.currentTierData?.currentNutriplusType == EXIT &&
                (nutriScoreTier.nextTierData?.nextNutriplusType == AB || nutriScoreTier.nextTierData?.nextNutriplusType == ABFROMCAT)

    /**
     * Either left-hand test being true implies a non-null tier, which allows the plain access on
     * the right.
     */
    fun isHmcToExit(nutriScoreTier: NutriScoreTier?) =
        (nutriScoreTier?.currentTierData?.currentNutriplusType == HMC || nutriScoreTier?.currentTierData?.currentNutriplusType == HMC_PARTNERS)
                && nutriScoreTier.nextTierData?.nextNutriplusType == EXIT

    companion object {

        /**
         * Compared with Param.profileType; null or any other value leads to the fallback header.
         */
        private const val ACTIVE_PROFILE_TYPE = "P2"
        private const val ACTIVE_PROFILE_TYPE_P3 = "P3"

        /**
         * Tier type values are compared exactly, and case-sensitively, against
         * currentNutriplusType and nextNutriplusType.
         */
        private const val HMC = "HMC"
        private const val HMC_PARTNERS = "HMCPARTNER"
        private const val EXIT = "EXIT"
        private const val AB = "AB"
        private const val ABFROMCAT = "ABFROMCAT"

        private fun isExitToHmc(nutriScoreTier: NutriScoreTier?) =
            nutriScoreTier?.currentTierData?.currentNutriplusType == EXIT &&
                    nutriScoreTier.nextTierData?.nextNutriplusType == HMC

        private fun isExitToHmcPartner(nutriScoreTier: NutriScoreTier?) =
            nutriScoreTier?.currentTierData?.currentNutriplusType == EXIT &&
                    nutriScoreTier.nextTierData?.nextNutriplusType == HMC_PARTNERS

        /**
         * Looks only at the current type, so the next tier type does not affect this case.
         */
        fun isAbFromCat(nutriScoreTier: NutriScoreTier?) =
            nutriScoreTier?.currentTierData?.currentNutriplusType == ABFROMCAT

    }

    /**
     * All fields default to null, so Param() yields the fallback header with every exit flag
     * false.
     */
    data class Param(
        val response: NutriScoreBalanceResponse? = null,
        val nutriScoreTier: NutriScoreTier? = null,
        val profileType: String? = null
    )
}
