/*
 * Builds the top section of the score screen from a balance response, tier data and a profile
 * type. Only the profile types "P2" and "P3" get a computed section; any other value, null
 * included, gets a fixed anonymous section. For regular profiles, the tier's current type decides
 * the HMC path, which takes its month, subtitle, bottom title and hint from HMC strings. Other
 * profiles branch on the balance's currentNutriBoostType. All text comes from StringProvider, and
 * visibility flags are derived from strings built earlier, so the steps must run in this order.
 */
package app.di15

import app.mapping3.Mapper
import app.providers2.StringProvider
import app.util.unboxOrDefault
import be.dralera.data.nutriscore.model.response.NutriScoreBalanceResponse
import be.dralera.data.nutriscore.model.response.tier.NutriScoreTier
import be.dralera.domain.nutriscore.R
import javax.inject.Inject
import nutriscore2.NutriScoreTopSectionV2

class NutriScoreHeaderMapper2 @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<NutriScoreHeaderMapper2.Params, NutriScoreTopSectionV2> {


    override fun map(param: Params): NutriScoreTopSectionV2 {

        val profileType = param.profileType

        // The check is case-sensitive, and a null profileType counts as not regular.
        val isRegularProfile = profileType == "P2" || profileType == "P3"

        return if (isRegularProfile) {
            val nutriScoreBalance = param.response
            val nutriBoostType = nutriScoreBalance?.currentNutriBoostType

            val hmcCurrentNutriplusType = param.nutriScoreTier?.currentTierData?.currentNutriplusType

            // Only the tier's currentNutriplusType decides this flag; the balance response plays
            // no part in it.
            val isHmc = hmcCurrentNutriplusType == "HMC" || hmcCurrentNutriplusType == "HMCPARTNER"

            // An HMC profile reads the month from the tier data and every other profile reads it
            // from the balance; a missing month becomes "".
            val month = if (isHmc) {
                param.nutriScoreTier?.currentTierData?.currentMonth ?: ""
            } else {
                nutriScoreBalance?.currentMonth ?: ""
            }

            val subtitle = if (isHmc) {
                stringRepository.getFormattedString(R.string.health_header_subtitle_hmc_on_going_and_will_end_format_android, month)
            } else {
                stringRepository.getFormattedString(R.string.nutriscore_v2_header_section_top_subtitle_android, month)
            }

            // The first branch wins, so an HMC profile gets the common title even when the boost
            // type is "EXIT". An unknown or null type gives an empty title.
            val title = when {
                nutriBoostType == "AB" || isHmc -> stringRepository.getString(R.string.health_header_title_android)
                nutriBoostType == "ABFROMCAT" -> stringRepository.getString(R.string.nutriscore_v2_header_section_top_title_for_abfromcat)
                nutriBoostType == "EXIT" -> stringRepository.getString(R.string.health_header_title_exit_scenario_will_end_or_on_going_android)
                else -> ""
            }

            // A null or unknown boost type still shows the meter; only "EXIT" hides it.
            val showBalanceMeter = nutriBoostType != "EXIT"

            // A null ratio counts as 0.0, so a missing balance is treated as an empty discount.
            val availableDiscountEmpty = (nutriScoreBalance?.availableToTotalAmountRatio ?: 0.0) == 0.0

            // toIntOrNull turns a missing or non-integer discount such as "12.5" into null before
            // unboxOrDefault with 0; for example, "15" gives 15.
            val unlockedAmount = unboxOrDefault(0, nutriScoreBalance?.discount?.toIntOrNull())

            val inCartAmountUnlocked = unlockedAmount > 0

            val (bottomTitle, highlightedText) =
                if (isHmc) {
                    val totalSaved = nutriScoreBalance?.savedThisMonth
                    // Here a null ratio defaults to 1.0, which makes this flag false, while the
                    // check above treats the same null as empty.
                    val availableToSaveOnGoing = (nutriScoreBalance?.availableToTotalAmountRatio ?: 1.0) < 1
                    val totalAmountToSave = nutriScoreBalance?.totalAmountToSaveThisMonth
                        ?: stringRepository.getString(R.string.health_header_default_amount)

                    // With ratio 0.5 and savedThisMonth set, the "well done" title is shown; with
                    // ratio 0 or null, the congratulations title is shown; with ratio 1.0, both
                    // strings stay empty. The highlight is always empty on the HMC path.
                    if (totalSaved != null && availableToSaveOnGoing && !availableDiscountEmpty) {
                        stringRepository
                            .getFormattedString(R.string.health_header_well_done_nutri_boost_ab_title_format_android, totalSaved) to ""
                    } else if (availableDiscountEmpty) {
                        stringRepository
                            .getFormattedString(R.string.health_header_congratulations_nutri_boost_ab_title_format_android, totalAmountToSave) to ""
                    } else {
                        "" to ""
                    }
                } else {
                    // The category name is inserted into both the unlocked and the locked bottom
                    // titles; an unknown type inserts "".
                    val caps = when (nutriBoostType) {
                        "EXIT" -> stringRepository.getString(R.string.nutriscore_v2_header_section_bottom_title_name_exit)
                        "ABFROMCAT" -> stringRepository.getString(R.string.nutriscore_v2_header_section_bottom_title_name_ab_certain_categories)
                        "AB" -> stringRepository.getString(R.string.nutriscore_v2_header_section_bottom_title_name_ab)
                        else -> ""
                    }

                     // For an unlocked amount of 15, the highlighted part is formatted from "15"
                     // and returned as the highlight text as well, so the view can mark that part
                     // inside the full title.
                     if (inCartAmountUnlocked) {
                         val highlightedPart = stringRepository.getFormattedString(
                             R.string.nutriscore_v2_header_section_bottom_title_for_unlocked_highlighted_part_android,
                             unlockedAmount.toString()
                         )
                         stringRepository.getFormattedString(R.string.nutriscore_v2_header_section_bottom_title_for_unlocked_android, highlightedPart, caps) to highlightedPart
                    } else {
                       // The locked title is always formatted with the literal "10" and the
                       // category name, whatever the balance holds.
                       stringRepository.getFormattedString(
                             R.string.nutriscore_v2_header_section_bottom_title_for_locked_android,
                           "10",
                             caps
                         ) to ""
                    }
                }

            // An empty discount fills the progress to 100; otherwise the ratio is scaled, for
            // example 0.4 becomes 40f.
            val header = if(availableDiscountEmpty) 100f else (nutriScoreBalance?.availableToTotalAmountRatio?.toFloat() ?: 0f) * 100


            // The hint appears only for HMC with a non-empty discount and a non-null discount
            // string; in every other case it is "".
            val bottomHitText = if(isHmc && !availableDiscountEmpty) {
                nutriScoreBalance?.discount?.let {
                    stringRepository.getFormattedString(
                        R.string.health_header_bottom_hint_nutri_boost_ab_title_format_android,
                        nutriScoreBalance?.totalAmountToSaveThisMonth
                            ?: stringRepository.getString(R.string.health_header_default_amount),
                        it
                    )
                }.orEmpty()
            } else ""

            // The description visibility follows bottomTitle, and discount is the raw discount
            // string with "%" appended, so "15" shows as "15%" even when it does not parse to an
            // integer.
            NutriScoreTopSectionV2(
                title = title,
                subtitle = subtitle,
                bubbleWithCapVisible = isHmc,
                availableToSave = if (isHmc && !availableDiscountEmpty) nutriScoreBalance?.availableToSaveThisMonth.orEmpty() else "",
                progress = header,
                isCurrentTypeHMC = isHmc,
                discount = nutriScoreBalance?.discount?.let { "$it%" }.orEmpty(),
                discountNotAvailableViewVisible = (!inCartAmountUnlocked && !isHmc),
                nutriScoreLabelVisible = showBalanceMeter,
                congratulationVisible = availableDiscountEmpty && isHmc,
                descriptionVisible = bottomTitle.isNotEmpty(),
                description = bottomTitle,
                descriptionTextHighlight = highlightedText,
                bottomInfoVisible = bottomHitText.isNotEmpty() && isHmc,
                bottomInfo = bottomHitText,
                currentDiscount = unlockedAmount,
            )
        } else {
            // This fixed section does not read the response or the tier data.
            NutriScoreTopSectionV2(
                title = stringRepository.getString(R.string.health_header_title_anonymous_and_wrong_profile_android),
                subtitle = stringRepository.getString(R.string.health_header_subtitle_anonymous_and_wrong_profile),
                bubbleWithCapVisible = true,
                availableToSave = "",
                progress = 0f,
                congratulationVisible = true,
                discount = "",
                discountNotAvailableViewVisible = true,
                nutriScoreLabelVisible = false,
                descriptionVisible = true,
                description = stringRepository.getString(R.string.nutriscore_v2_header_section_bottom_text_wrong_anonymous),
                descriptionTextHighlight = "",
                bottomInfo = "",
                bottomInfoVisible = false,
                isCurrentTypeHMC = false,
                currentDiscount = 0,
            )
        }
    }

    /**
     * Every field defaults to null, so a Params built without arguments leads to the anonymous
     * section.
     */
    data class Params(
        val response: NutriScoreBalanceResponse? = null,
        val nutriScoreTier: NutriScoreTier? = null,
        val profileType: String? = null
    )
}
