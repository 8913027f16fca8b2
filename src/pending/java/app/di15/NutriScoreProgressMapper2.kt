/*
 * Turns an optional tier plus a toggle flag into a NutriScoreSpendInfo screen model whose text
 * comes from StringProvider. map checks the input, then routes it. With the toggle on, the
 * next-tier progress ratio picks the start, in-progress or unlocked builder. With the toggle off,
 * the nextTierData flags pick one of four level builders. Missing params, a null tier, a tier with
 * neither data block, and unmatched cases all end in the error state. The shared helpers feed the
 * builders discount text and HMC checks. The class keeps no state besides the injected provider,
 * so its methods can be called in any order.
 */
package app.di15

import be.dralera.data.nutriscore.model.response.tier.NutriScoreTier
import be.dralera.domain.nutriscore.R
import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import nutriscore2.NutriScoreSpendInfo
import app.providers2.StringProvider
import app.util.isNonBlank
import javax.inject.Inject

/**
 * Implements Mapper with a nullable Params input, so callers may pass null and still get a
 * NutriScoreSpendInfo back (the error state) rather than an exception.
 */
class NutriScoreProgressMapper2 @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<NutriScoreProgressMapper2.Params?, NutriScoreSpendInfo> {

    // ─── Shared helpers ────────────────────────────────────────────────────────

    fun currentDiscountText(firstTier: NutriScoreTier?): String {
        // Formats currentTierData.currentDiscount. It returns "" when the tier or any link in the
        // chain is null.
        return firstTier
            ?.currentTierData
            ?.currentDiscount
            ?.let { stringRepository.getFormattedString(R.string.nutriscore_tier_discount_value_format_android, it) }
            .orEmpty()
    }

    /**
     * Wraps a discount string in the bold-part template. Input that isNonBlank rejects gives ""
     * and the template is never formatted. The start, in-progress and unlocked builders use the
     * result as their userMessageBold entry.
     */
    fun formatDiscountBold(raw: String): String =
        raw.takeIf { it.isNonBlank() }
            ?.let { d ->
                stringRepository.getFormattedString(
                    R.string.nutriscore_v2_progress_section_discount_bold_part_android, d
                )
            }
            .orEmpty()

    /**
     * Gives the raw toString() of nextDiscount with no percent template applied, unlike the level
     * builders, which format it through nutriscore_tier_discount_value_format_android. A missing
     * tier, nextTierData or nextDiscount gives "".
     */
    fun nextDiscountValue(firstTier: NutriScoreTier?): String =
        firstTier?.nextTierData?.nextDiscount?.toString().orEmpty()

    /**
     * Transition tiers get a title built from raw; all other tiers, including HMC tiers that are
     * not transitioning, get one fixed title.
     */
    fun willEndTitle(firstTier: NutriScoreTier?, raw: String): String =
        if (isTransitionTier(firstTier)) {
            // Callers pass the already formatted current discount, so a transition tier without a
            // current discount gets an empty title rather than a template with a blank slot.
            raw.takeIf { it.isNonBlank() }
                ?.let {
                    stringRepository.getFormattedString(R.string.nutriscore_hmc_will_end_title_android, it)
                }
                .orEmpty()
        } else {
            // On this path the raw argument is ignored entirely.
            stringRepository.getString(R.string.nutriscore_nutri_boost_will_end_title)
        }

    /**
     * Exact, case-sensitive match on two literals. A null tier or null currentTierData makes both
     * comparisons false, so the result is false.
     */
    fun isHmcType(firstTier: NutriScoreTier?): Boolean =
        firstTier?.currentTierData?.currentNutriplusType == "HMC" ||
                firstTier?.currentTierData?.currentNutriplusType == "HMCPARTNER"

    /** HMC or HMCPARTNER tier whose next type is EXIT, AB or ABFROMCAT. */
    fun isTransitionTier(firstTier: NutriScoreTier?): Boolean =
        (firstTier?.currentTierData?.currentNutriplusType == "HMC" &&
                firstTier?.nextTierData?.nextNutriplusType == "EXIT") ||
                (firstTier?.currentTierData?.currentNutriplusType == "HMCPARTNER" &&
                        firstTier?.nextTierData?.nextNutriplusType == "EXIT") ||
                (firstTier?.currentTierData?.currentNutriplusType == "HMC" &&
                        firstTier?.nextTierData?.nextNutriplusType == "AB") ||
                (firstTier?.currentTierData?.currentNutriplusType == "HMCPARTNER" &&
                        firstTier?.nextTierData?.nextNutriplusType == "AB") ||
                (firstTier?.currentTierData?.currentNutriplusType == "HMC" &&
                        firstTier?.nextTierData?.nextNutriplusType == "ABFROMCAT") ||
                (firstTier?.currentTierData?.currentNutriplusType == "HMCPARTNER" &&
                        firstTier?.nextTierData?.nextNutriplusType == "ABFROMCAT")

    // ─── Entry point ───────────────────────────────────────────────────────────

    override fun map(params: Params?): NutriScoreSpendInfo {
        // Null params give a null tier here and a null toggle below, which routes to the else
        // branch.
        val nutriScoreTier = params?.nutriScoreTier
        // The toggle is a nullable Boolean at this point, so when has three outcomes: true, false,
        // and null when params is null.
        return when (params?.nutriToggleEnabled) {
            true -> {
                // The builders need at least one of the two data blocks; a tier with both null is
                // treated the same as no tier.
                if (nutriScoreTier != null &&
                    (nutriScoreTier.currentTierData != null || nutriScoreTier.nextTierData != null)
                ) {
                    // Toggle on: the progress ratio decides the state.
                    mapToggleOn(nutriToggleON = nutriScoreTier)
                } else {
                    // Toggle on, but there is no usable tier data.
                    buildErrorState()
                }
            }
            // The same guard as the true branch, then routing by nextTierData flags instead of by
            // progress.
            false -> {
                if (nutriScoreTier != null &&
                    (nutriScoreTier.currentTierData != null || nutriScoreTier.nextTierData != null)
                ) {
                    // Toggle off: the tier number and the max or preserve flags decide the state.
                    mapToggleOff(nutriToggleOFF = nutriScoreTier)
                } else {
                    // Toggle off, but there is no usable tier data.
                    buildErrorState()
                }
            }
            else -> {
                // Only reached when params is null, because Params.nutriToggleEnabled itself is
                // non-null.
                buildErrorState()
            }
        }
    }

    /**
     * Picks a toggle-on state by comparing the ratio exactly, with no tolerance band.
     */
    private fun mapToggleOn(nutriToggleON: NutriScoreTier): NutriScoreSpendInfo {
        // Null when nextTierData or the ratio is missing. A null value equals neither 0f nor 1f,
        // so it falls to the in-progress branch.
        val progress = nutriToggleON.nextTierData?.nextTierProgressRatio?.toFloat()
        return when {
            // Only an exact 0f lands here. For example, 0.0 goes to the start state, while 0.01
            // goes to in-progress.
            progress == 0f -> buildProgressStartState(nutriToggleON)
            // Only an exact 1f unlocks. A ratio of 0.999 still shows the in-progress state.
            progress == 1f -> buildUnlockedState(nutriToggleON)
            else           -> buildProgressInProgressState(nutriToggleON)
        }
    }

    /**
     * Picks a toggle-off state. The first matching branch wins, so the order of the checks
     * matters.
     */
    private fun mapToggleOff(nutriToggleOFF: NutriScoreTier): NutriScoreSpendInfo {
        return when {
            // Checked first, so a tier flagged as max shows the level-three state whatever
            // nextTier says.
            nutriToggleOFF.nextTierData?.currentTierIsMax.booleanOrFalse() -> buildLevelThreeState(nutriToggleOFF)
            // nextTier is compared as a string. Values other than "2" and "3" fall to the error
            // state.
            nutriToggleOFF.nextTierData?.nextTier == "2"                   -> buildLevelOneState(nutriToggleOFF)
            // Needs preserveTier to be exactly false; a null preserveTier matches neither this
            // branch nor the next one.
            nutriToggleOFF.nextTierData?.nextTier == "3" &&
                    nutriToggleOFF.nextTierData?.preserveTier == false         -> buildLevelTwoState(nutriToggleOFF)
            // nextTier "3" with preserveTier true goes to the preserve builder. This branch does
            // not check the HMC type.
            nutriToggleOFF.nextTierData?.nextTier == "3" &&
                    nutriToggleOFF.nextTierData?.preserveTier == true          -> buildHmcPreserveState(nutriToggleOFF)
            else                                                                -> buildErrorState()
        }
    }

    // ─── State builders ────────────────────────────────────────────────────────

    fun buildErrorState(): NutriScoreSpendInfo =
        NutriScoreSpendInfo(
            title               = stringRepository.getString(R.string.nutriscore_v2_progress_section_title_error),
            progressBarValue    = "",
            progressBarSubtext  = "",
            progressBarProgress = 0F,
            userMessage         = stringRepository.getString(R.string.nutriscore_v2_progress_section_description_error),
            shouldClearDesc     = false,
        )

    /**
     * Builds the state for a ratio of exactly zero. Text is chosen by HMC versus common templates
     * and then by next type (AB, EXIT or ABFROMCAT); any other next type gives an empty title and
     * message.
     */
    private fun buildProgressStartState(firstTier: NutriScoreTier): NutriScoreSpendInfo {
        // Uses the full nextTierThreshold as the amount to spend, where the in-progress state uses
        // leftToSpendFormatted. A missing threshold gives "".
        val requiredSpend    = firstTier.nextTierData?.nextTierThreshold ?: ""
        val isHmc            = isHmcType(firstTier)
        // A blank threshold gives an empty circle label instead of a half-filled template.
        val progressBarValue = requiredSpend.takeIf { it.isNonBlank() }
            ?.let {
                stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_progress_circle_start_android, it)
            }
            .orEmpty()
        // The unformatted next discount from nextDiscountValue; the templates below supply any
        // surrounding symbols.
        val nextDiscount           = nextDiscountValue(firstTier)
        // The raw currentDiscount via toString(), not the formatted text from currentDiscountText.
        // Only the HMC descriptions use it.
        val currentDiscountPercent = firstTier.currentTierData?.currentDiscount?.toString().orEmpty()

        // These four are declared without values and assigned exactly once in each branch;
        // Kotlin's definite-assignment check rejects a branch that leaves one unset.
        val title: String
        val userMessage: String
        val userMessageBold: String
        val bottomText: String

        // HMC tiers use the hmc_will_end templates; all other tiers use the common templates in
        // the else branch.
        if (isHmc) {
            // The subject is not defaulted to "" here as it is below; a null next type still
            // reaches else and gives "".
            title           = when (firstTier.nextTierData?.nextNutriplusType) {
                "AB" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_hmc_will_end_ab_title_start_android, it)
                    }
                    .orEmpty()
                "EXIT" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_hmc_will_end_exit_title_start_android, it)
                    }
                    .orEmpty()
                "ABFROMCAT" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_hmc_will_end_title_start_android, it)
                    }
                    .orEmpty()
                else -> ""
            }
            // Used whatever the next type, so a bold discount part can appear even when the title
            // and message are empty.
            userMessageBold = formatDiscountBold(nextDiscount)
            // HMC descriptions are gated on the current discount being non-blank, not the next
            // discount. They take four arguments in this order: current discount, required spend,
            // next discount and next month.
            userMessage     = when (firstTier.nextTierData?.nextNutriplusType ?: "") {
                "AB" ->
                    currentDiscountPercent.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_hmc_will_end_ab_description_start_android,
                                it, requiredSpend, nextDiscount, firstTier.nextTierData?.nextMonth.orEmpty()
                            )
                        }
                        .orEmpty()
                "EXIT" ->
                    currentDiscountPercent.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_hmc_will_end_exit_description_start_android,
                                it, requiredSpend, nextDiscount, firstTier.nextTierData?.nextMonth.orEmpty()
                            )
                        }
                        .orEmpty()
                "ABFROMCAT" ->
                    currentDiscountPercent.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_hmc_will_end_description_start_android,
                                it, requiredSpend, nextDiscount, firstTier.nextTierData?.nextMonth.orEmpty()
                            )
                        }
                        .orEmpty()
                else -> ""
            }
            // Adds the expiry bold part only when the tier is transitioning: an HMC or HMCPARTNER
            // tier moving to EXIT, AB or ABFROMCAT. Otherwise it is "".
            bottomText      = isTransitionTier(firstTier).takeIf { it }
                ?.let {
                    stringRepository.getString(R.string.nutriscore_tier_hmc_discount_expires_message_bold_part)
                }
                .orEmpty()
        } else {
            // Common titles follow the same next-type switch as the HMC ones, with different
            // templates.
            title           = when (firstTier.nextTierData?.nextNutriplusType ?: "") {
                "AB" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_common_ab_title_start_android, it)
                    }
                    .orEmpty()
                "EXIT" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_common_exit_title_start_android, it)
                    }
                    .orEmpty()
                "ABFROMCAT" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_common_title_start_android, it)
                    }
                    .orEmpty()
                else -> ""
            }
            userMessageBold = formatDiscountBold(nextDiscount)
            // Common descriptions are gated on the next discount and take three arguments:
            // required spend, next discount and next month.
            userMessage     = when (firstTier.nextTierData?.nextNutriplusType ?: "") {
                "AB" ->
                    nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_common_ab_description_start_android,
                                requiredSpend, it, firstTier.nextTierData?.nextMonth.orEmpty()
                            )
                        }
                        .orEmpty()
                "EXIT" ->
                    nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_common_exit_description_start_android,
                                requiredSpend, it, firstTier.nextTierData?.nextMonth.orEmpty()
                            )
                        }
                        .orEmpty()
                "ABFROMCAT" ->
                    nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_common_description_start_android,
                                requiredSpend, it, firstTier.nextTierData?.nextMonth.orEmpty()
                            )
                        }
                        .orEmpty()
                else -> ""
            }
            bottomText      = isTransitionTier(firstTier).takeIf { it }
                ?.let {
                    stringRepository.getString(R.string.nutriscore_tier_hmc_discount_expires_message_bold_part)
                }
                .orEmpty()
        }

        // The bottomText field receives requiredSpend; the local bottomText goes into the third
        // slot of userMessageBold. Any of the three bold entries may be "".
        return NutriScoreSpendInfo(
            title              = title,
            progressBarValue   = progressBarValue,
            progressBarSubtext = requiredSpend,
            progressBarProgress = firstTier.nextTierData?.nextTierProgressRatio?.toFloat() ?: 1F,
            userMessage        = userMessage,
            userMessageBold    = listOf(requiredSpend, userMessageBold, bottomText),
            bottomText         = requiredSpend,
            shouldClearDesc    = false,
            shouldShowUserMessageHighlight = true,
        )
    }

    /**
     * Chosen for any ratio other than exactly 0 or 1, including a null ratio. Unlike the start
     * state, it adds no expiry bold part.
     */
    private fun buildProgressInProgressState(firstTier: NutriScoreTier): NutriScoreSpendInfo {
        // The remaining amount already formatted by the data layer; a missing value gives "".
        val requiredSpend    = firstTier.nextTierData?.leftToSpendFormatted.orEmpty()
        val isHmc            = isHmcType(firstTier)
        // The same circle template as the start state, filled with the remaining amount instead of
        // the threshold.
        val progressBarValue = requiredSpend.takeIf { it.isNonBlank() }
            ?.let {
                stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_progress_circle_start_android, it)
            }
            .orEmpty()
        // Unformatted; it is both the title argument and the gate for every description below.
        val nextDiscount             = nextDiscountValue(firstTier)

        val title: String
        val userMessage: String
        val userMessageBold: String

        // Both branches gate their descriptions on the next discount and pass three arguments:
        // remaining spend, next discount and next month.
        if (isHmc) {
            // A next type outside AB, EXIT and ABFROMCAT, or a null one, leaves the title empty.
            title = when (firstTier.nextTierData?.nextNutriplusType ?: "") {
                "AB" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_hmc_will_end_ab_title_in_progress_android, it)
                    }
                    .orEmpty()
                "EXIT" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_hmc_will_end_exit_title_in_progress_android, it)
                    }
                    .orEmpty()
                "ABFROMCAT" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_hmc_will_end_title_in_progress_android, it)
                    }
                    .orEmpty()
                else -> ""
            }
            // The same bold helper as the other toggle-on states.
            userMessageBold = formatDiscountBold(nextDiscount)
            // HMC in-progress descriptions use the in_progress variants of the hmc_will_end
            // templates.
            userMessage     = when (firstTier.nextTierData?.nextNutriplusType ?: "") {
                "AB" ->
                    nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_hmc_will_end_ab_description_in_progress_android,
                                requiredSpend, it, firstTier.nextTierData?.nextMonth.orEmpty()
                            )
                        }
                        .orEmpty()
                "EXIT" ->
                    nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_hmc_will_end_exit_description_in_progress_android,
                                requiredSpend, it, firstTier.nextTierData?.nextMonth.orEmpty()
                            )
                        }
                        .orEmpty()
                "ABFROMCAT" ->
                    nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_hmc_will_end_description_in_progress_android,
                                requiredSpend, it, firstTier.nextTierData?.nextMonth.orEmpty()
                            )
                        }
                        .orEmpty()
                else -> ""
            }
        } else {
            // Non-HMC tiers use the common in_progress templates, keyed the same way.
            title           = when (firstTier.nextTierData?.nextNutriplusType ?: "") {
                "AB" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_common_ab_title_in_progress_android, it)
                    }
                    .orEmpty()
                "EXIT" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_common_exit_title_in_progress_android, it)
                    }
                    .orEmpty()
                "ABFROMCAT" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_common_title_in_progress_android, it)
                    }
                    .orEmpty()
                else -> ""
            }
            // Identical in both branches; only the title and message templates differ.
            userMessageBold = formatDiscountBold(nextDiscount)
            // Blank remaining spend is still passed through, so the template may render with an
            // empty amount slot.
            userMessage     = when (firstTier.nextTierData?.nextNutriplusType ?: "") {
                "AB" ->
                    nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_common_ab_description_in_progress_android,
                                requiredSpend, it, firstTier.nextTierData?.nextMonth.orEmpty()
                            )
                        }
                        .orEmpty()
                "EXIT" ->
                    nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_common_exit_description_in_progress_android,
                                requiredSpend, it, firstTier.nextTierData?.nextMonth.orEmpty()
                            )
                        }
                        .orEmpty()
                "ABFROMCAT" ->
                    nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_common_description_in_progress_android,
                                requiredSpend, it, firstTier.nextTierData?.nextMonth.orEmpty()
                            )
                        }
                        .orEmpty()
                else -> ""
            }
        }

        // A null ratio, which routes here, shows a full bar because of the 1F fallback.
        // userMessageBold has two entries, the remaining spend and the bold discount.
        return NutriScoreSpendInfo(
            title              = title,
            progressBarValue   = progressBarValue,
            progressBarSubtext = requiredSpend,
            progressBarProgress = firstTier.nextTierData?.nextTierProgressRatio?.toFloat() ?: 1F,
            userMessage        = userMessage,
            userMessageBold    = listOf(requiredSpend, userMessageBold),
            bottomText         = requiredSpend,
            shouldClearDesc    = false,
            shouldShowUserMessageHighlight = true,
        )
    }

    /**
     * The state for a ratio of exactly 1. The tier parameter is nullable, so each read is
     * null-safe.
     */
    fun buildUnlockedState(firstTier: NutriScoreTier?): NutriScoreSpendInfo {
        // A null tier counts as non-HMC and takes the common templates.
        val isHmc            = isHmcType(firstTier)
        // "" for a null tier, which blanks every title and message below.
        val nextDiscount     = nextDiscountValue(firstTier)

        val title: String
        val userMessage: String
        val userMessageBold: String

        // The same HMC versus common split as the other toggle-on builders, using the unlocked
        // template variants.
        if (isHmc) {
            // A null tier or null next type matches no case and gives "".
            title           = when (firstTier?.nextTierData?.nextNutriplusType) {
                "AB" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_hmc_will_end_ab_title_unlocked_android, it)
                    }
                    .orEmpty()
                "EXIT" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_hmc_will_end_exit_title_unlocked_android, it)
                    }
                    .orEmpty()
                "ABFROMCAT" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_hmc_will_end_title_unlocked_android, it)
                    }
                    .orEmpty()
                else -> ""
            }
            // Still computed when the title and message end up empty.
            userMessageBold = formatDiscountBold(nextDiscount)
            // Unlocked descriptions take next month first and then the discount, the reverse of
            // the other toggle-on builders.
            userMessage     = when (firstTier?.nextTierData?.nextNutriplusType) {
                "AB" ->
                    nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_hmc_will_end_ab_description_unlocked_android,
                                firstTier?.nextTierData?.nextMonth.orEmpty(), it
                            )
                        }
                        .orEmpty()
                "EXIT" ->
                    nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_hmc_will_end_exit_description_unlocked_android,
                                firstTier?.nextTierData?.nextMonth.orEmpty(), it
                            )
                        }
                        .orEmpty()
                "ABFROMCAT" ->
                    nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_hmc_will_end_description_unlocked_android,
                                firstTier?.nextTierData?.nextMonth.orEmpty(), it
                            )
                        }
                        .orEmpty()
                else -> ""
            }
        } else {
            // Common unlocked titles keyed by the same three next types.
            title           = when (firstTier?.nextTierData?.nextNutriplusType) {
                "AB" -> nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_common_ab_title_unlocked_android, it)
                        }
                        .orEmpty()
                "EXIT" -> nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_common_exit_title_unlocked_android, it)
                        }
                        .orEmpty()
                "ABFROMCAT" -> nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(R.string.nutriscore_v2_progress_section_common_title_unlocked_android, it)
                        }
                        .orEmpty()
                else -> ""
            }
            userMessageBold = formatDiscountBold(nextDiscount)
            // Same argument order as the HMC branch: next month, then discount.
            userMessage     = when (firstTier?.nextTierData?.nextNutriplusType) {
                "AB" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(
                            R.string.nutriscore_v2_progress_section_common_ab_description_unlocked_android,
                            firstTier?.nextTierData?.nextMonth.orEmpty(), it
                        )
                    }
                    .orEmpty()
                "EXIT" -> nextDiscount.takeIf { it.isNonBlank() }
                    ?.let {
                        stringRepository.getFormattedString(
                            R.string.nutriscore_v2_progress_section_common_exit_description_unlocked_android,
                            firstTier?.nextTierData?.nextMonth.orEmpty(), it
                        )
                    }
                    .orEmpty()
                "ABFROMCAT" ->
                    nextDiscount.takeIf { it.isNonBlank() }
                        ?.let {
                            stringRepository.getFormattedString(
                                R.string.nutriscore_v2_progress_section_common_description_unlocked_android,
                                firstTier?.nextTierData?.nextMonth.orEmpty(), it
                            )
                        }
                        .orEmpty()
                else -> ""
            }
        }

        // No circle label or subtext is shown. The ratio falls back to 0F here, unlike the 1F
        // fallback in the other progress states. It also sets shouldClearDesc and
        // enableProgressBar.
        return NutriScoreSpendInfo(
            title              = title,
            progressBarValue   = "",
            progressBarSubtext = "",
            progressBarProgress = firstTier?.nextTierData?.nextTierProgressRatio?.toFloat() ?: 0F,
            userMessage        = userMessage,
            userMessageBold    = listOf(userMessageBold),
            shouldClearDesc    = true,
            enableProgressBar  = true,
            shouldShowUserMessageHighlight = true,
        )
    }

    /**
     * The toggle-off state for nextTier "2" when the tier is not at max. Transition tiers get the
     * hmc_will_end wording; all others get the level-one templates.
     */
    fun buildLevelOneState(firstTier: NutriScoreTier?): NutriScoreSpendInfo {
        // Computed once here; later checks call isTransitionTier again on the same tier and get
        // the same answer.
        val transition = isTransitionTier(firstTier)
        // Transition tiers show nextTierDiscountPct and others show nextDiscount. Both go through
        // the same discount format, and a missing value gives "".
        val nextDiscount = if (transition) {
            firstTier?.nextTierData?.nextTierDiscountPct?.let {
                stringRepository.getFormattedString(R.string.nutriscore_tier_discount_value_format_android, it)
            }.orEmpty()
        } else {
            firstTier?.nextTierData?.nextDiscount?.let {
                stringRepository.getFormattedString(R.string.nutriscore_tier_discount_value_format_android, it)
            }.orEmpty()
        }

        // The formatted current discount; it feeds the title and gates the transition message.
        val currentDiscount     = currentDiscountText(firstTier)
        // The formatted next discount, or null when that is blank, so the message and bold part
        // are skipped.
        val nonBlankNextDiscount = nextDiscount.takeIf { it.isNonBlank() }

        // Transition tiers see the current discount in the title; others get the fixed will-end
        // title.
        val title               = willEndTitle(firstTier, currentDiscount)
        // Becomes progressBarValue in the result, not the user message.
        val uMsg    = nonBlankNextDiscount
            ?.let { stringRepository.getFormattedString(R.string.nutriscore_tier_next_level_message_format_android, it) }
            .orEmpty()

        // The bold discount part is suppressed for transition tiers; their emphasis comes from
        // bottomBold.
        val uMsgBold            = (if (isTransitionTier(firstTier)) {
            null
        } else {
            nonBlankNextDiscount?.let {
                stringRepository.getFormattedString(R.string.nutriscore_tier_level_one_discount_bold_part_android, it)
            }
        }).orEmpty()

        val bottomBold: String
        val bottomText: String

        // For transition tiers the bold text is the spend requirement wrapped in the bold_more
        // template; otherwise it is the raw remaining spend.
        if (isTransitionTier(firstTier)) {
            bottomBold = firstTier?.nextTierData?.nextTierSpendRequired?.let {
                stringRepository.getFormattedString(R.string.nutriscore_hmc_will_end_bold_more_android, it)
            }.orEmpty()
        } else {
            bottomBold = firstTier?.nextTierData?.leftToSpendFormatted.orEmpty()
        }

        // The transition message is gated on the current discount being non-blank, although its
        // arguments are bottomBold, nextDiscount and next month.
        if (isTransitionTier(firstTier)) {
            bottomText = currentDiscount.takeIf { it.isNonBlank() }?.let {
                stringRepository.getFormattedString(
                    R.string.nutriscore_hmc_will_end_option_1_android,
                    bottomBold, nextDiscount, firstTier?.nextTierData?.nextMonth.orEmpty()
                )
            }.orEmpty()
        } else {
            // Formatted unconditionally, so blank inputs leave empty slots in the level-one
            // template rather than an empty message.
            bottomText = stringRepository.getFormattedString(
                R.string.nutriscore_tier_level_one_message_format_android,
                firstTier?.nextTierData?.leftToSpendFormatted.orEmpty(),
                nextDiscount,
                firstTier?.nextTierData?.nextMonth.orEmpty()
            )
        }

        // The message slots are rearranged: uMsg goes to progressBarValue, the formatted next
        // discount to the subtext, the local bottomText to userMessage, and bottomBold to both the
        // bold list and bottomText.
        return NutriScoreSpendInfo(
            title              = title,
            progressBarValue   = uMsg,
            progressBarSubtext = nextDiscount,
            progressBarProgress = firstTier?.nextTierData?.nextTierProgressRatio?.toFloat() ?: 1F,
            userMessage        = bottomText,
            userMessageBold    = listOf(bottomBold, uMsgBold),
            bottomText         = bottomBold,
            shouldClearDesc    = false,
        )
    }

    /**
     * The toggle-off state for nextTier "3" with preserveTier false. It mirrors level one, but
     * uses different templates, a different argument order and a different bold list.
     */
    fun buildLevelTwoState(firstTier: NutriScoreTier?): NutriScoreSpendInfo {
        // Transition tiers switch the discount source to nextTierDiscountPct, as in level one.
        val transition = isTransitionTier(firstTier)
        val nextDiscount = if (transition) {
            firstTier?.nextTierData?.nextTierDiscountPct?.let {
                stringRepository.getFormattedString(R.string.nutriscore_tier_discount_value_format_android, it)
            }.orEmpty()
        } else {
            firstTier?.nextTierData?.nextDiscount?.let {
                stringRepository.getFormattedString(R.string.nutriscore_tier_discount_value_format_android, it)
            }.orEmpty()
        }

        // Used for the title and as the gate for the transition message.
        val currentDiscount     = currentDiscountText(firstTier)
        // Read from nextTierData.nextTierReachedDiscountPct, not from currentTierData; only the
        // transition message uses it.
        val currentDiscountPct  = firstTier?.nextTierData?.nextTierReachedDiscountPct?.let {
            stringRepository.getFormattedString(R.string.nutriscore_tier_discount_value_format_android, it)
        }.orEmpty()
        // Null when blank, so uMsg and uMsgBold collapse to "".
        val validNextDiscount   = nextDiscount.takeIf { it.isNonBlank() }
        // Ends up in progressBarValue.
        val uMsg = validNextDiscount
            ?.let { stringRepository.getFormattedString(R.string.nutriscore_tier_next_level_message_format_android, it) }
            .orEmpty()
        // Same title rule as the other level states.
        val title               = willEndTitle(firstTier, currentDiscount)

        // Suppressed for transition tiers, as in level one.
        val uMsgBold            = (if (isTransitionTier(firstTier)) {
            null
        } else {
            validNextDiscount?.let {
                stringRepository.getFormattedString(R.string.nutriscore_tier_level_two_discount_bold_part_android, it)
            }
        }).orEmpty()

        val bottomBold: String
        val bottomText: String

        // Same bold-text choice as level one.
        if (isTransitionTier(firstTier)) {
            bottomBold = firstTier?.nextTierData?.nextTierSpendRequired?.let {
                stringRepository.getFormattedString(R.string.nutriscore_hmc_will_end_bold_more_android, it)
            }.orEmpty()
        } else {
            bottomBold = firstTier?.nextTierData?.leftToSpendFormatted.orEmpty()
        }

        // The option_3 template takes, in order: the reached discount, next month, next discount
        // and the bold spend text. The message is "" when there is no current discount.
        if (isTransitionTier(firstTier)) {
            bottomText = currentDiscount.takeIf { it.isNonBlank() }?.let {
                stringRepository.getFormattedString(
                    R.string.nutriscore_hmc_will_end_option_3_android,
                    currentDiscountPct, firstTier?.nextTierData?.nextMonth.orEmpty(), nextDiscount, bottomBold
                )
            }.orEmpty()
        } else {
            // Argument order differs from level one: next month, next discount, then remaining
            // spend.
            bottomText = stringRepository.getFormattedString(
                R.string.nutriscore_tier_level_two_message_format_android,
                firstTier?.nextTierData?.nextMonth.orEmpty(),
                nextDiscount,
                firstTier?.nextTierData?.leftToSpendFormatted.orEmpty()
            )
        }

        // The bold list puts uMsgBold first, the reverse of level one's order.
        return NutriScoreSpendInfo(
            title              = title,
            progressBarValue   = uMsg,
            progressBarSubtext = nextDiscount,
            progressBarProgress = firstTier?.nextTierData?.nextTierProgressRatio?.toFloat() ?: 1F,
            userMessage        = bottomText,
            userMessageBold    = listOf(uMsgBold, bottomBold),
            bottomText         = bottomBold,
            shouldClearDesc    = false,
        )
    }

    /**
     * Chosen when currentTierIsMax holds. Unlike levels one and two, the discount always comes
     * from nextDiscount, even for transition tiers.
     */
    private fun buildLevelThreeState(firstTier: NutriScoreTier): NutriScoreSpendInfo {
        // Formatted through the discount value template; a missing value gives "".
        val nextDiscount = firstTier.nextTierData?.nextDiscount
            ?.let { stringRepository.getFormattedString(R.string.nutriscore_tier_discount_value_format_android, it) }
            .orEmpty()

        // Used only for the title and the first bold entry.
        val currentDiscount = currentDiscountText(firstTier)
        // Same title rule as the other level states.
        val title           = willEndTitle(firstTier, currentDiscount)

        // Null when blank, which empties the non-transition message and bold part.
        val nonBlankNextDiscount  = nextDiscount.takeIf { it.isNonBlank() }
        // Suppressed for transition tiers.
        val currentDiscountBold  = (if (isTransitionTier(firstTier)) {
            null
        } else {
            nonBlankNextDiscount?.let {
                stringRepository.getFormattedString(R.string.nutriscore_tier_level_three_discount_bold_part_android, it)
            }
        }).orEmpty()
        // Transition tiers also drop the current discount from the bold list, so both bold entries
        // are "" for them.
        val shownCurrentDiscount = if (isTransitionTier(firstTier)) "" else currentDiscount

        // The transition message is formatted unconditionally, even when nextDiscount is "".
        val up = if (isTransitionTier(firstTier)) {
            stringRepository.getFormattedString(
                R.string.nutriscore_hmc_will_end_option_2_android,
                firstTier.nextTierData?.nextMonth.orEmpty(), nextDiscount
            )
        } else {
            // Non-transition tiers get a message only when the next discount is non-blank.
            nonBlankNextDiscount?.let {
                stringRepository.getFormattedString(
                    R.string.nutriscore_tier_level_three_message_format_android,
                    firstTier.nextTierData?.nextMonth.orEmpty(), it
                )
            }.orEmpty()
        }

        // No circle label. The ratio falls back to 0F, and shouldClearDesc is true, as in the
        // unlocked state.
        return NutriScoreSpendInfo(
            title              = title,
            progressBarValue   = "",
            progressBarSubtext = nextDiscount,
            progressBarProgress = firstTier.nextTierData?.nextTierProgressRatio?.toFloat() ?: 0F,
            userMessage        = up,
            userMessageBold    = listOf(shownCurrentDiscount, currentDiscountBold),
            shouldClearDesc    = true,
        )
    }

    /**
     * Chosen for nextTier "3" with preserveTier true. The transition check, not the HMC type,
     * picks between the hmc_will_end and preserve templates.
     */
    private fun buildHmcPreserveState(firstTier: NutriScoreTier): NutriScoreSpendInfo {
        // Always read from nextDiscount; there is no switch to nextTierDiscountPct here.
        val nextDiscount             = firstTier.nextTierData?.nextDiscount
            ?.let { stringRepository.getFormattedString(R.string.nutriscore_tier_discount_value_format_android, it) }
            .orEmpty()
        // Used only for the title.
        val currentDiscountFormatted = currentDiscountText(firstTier)
        // The next-level message, placed in progressBarValue; it is "" when no discount exists.
        val nextDiscountFormatted    = nextDiscount.takeIf { it.isNonBlank() }?.let { c ->
            stringRepository.getFormattedString(R.string.nutriscore_tier_next_level_message_format_android, c)
        }.orEmpty()

        // Same title rule as the other level states.
        val title          = willEndTitle(firstTier, currentDiscountFormatted)
        // Suppressed for transition tiers.
        val uMsgBold       = (if (isTransitionTier(firstTier)) {
            null
        } else {
            nextDiscount.takeIf { it.isNonBlank() }?.let { c ->
                stringRepository.getFormattedString(
                    R.string.nutriscore_tier_level_three_preserve_discount_bold_part_android, c
                )
            }
        }).orEmpty()
        // The raw remaining spend; it appears in both the bold list and bottomText.
        val bottomText     = firstTier.nextTierData?.leftToSpendFormatted.orEmpty()
        // Transition tiers reuse the option_2 message from level three.
        val up = if (isTransitionTier(firstTier)) {
            stringRepository.getFormattedString(
                R.string.nutriscore_hmc_will_end_option_2_android,
                firstTier.nextTierData?.nextMonth.orEmpty(), nextDiscount
            )
        } else {
            // Formatted unconditionally, with the next discount first and the remaining spend
            // second.
            stringRepository.getFormattedString(
                R.string.nutriscore_tier_level_three_preserve_message_format_android,
                nextDiscount, firstTier.nextTierData?.leftToSpendFormatted.orEmpty()
            )
        }

        // The ratio falls back to 1F, and the bold list holds the bold discount followed by the
        // remaining spend.
        return NutriScoreSpendInfo(
            title              = title,
            progressBarValue   = nextDiscountFormatted,
            progressBarSubtext = nextDiscount,
            progressBarProgress = firstTier.nextTierData?.nextTierProgressRatio?.toFloat() ?: 1F,
            userMessage        = up,
            userMessageBold    = listOf(uMsgBold, bottomText),
            bottomText         = bottomText,
            shouldClearDesc    = false,
        )
    }

    // ─── Inner types ───────────────────────────────────────────────────────────

    data class Params(
        val nutriScoreTier: NutriScoreTier?,
        val nutriToggleEnabled: Boolean
    )
}
