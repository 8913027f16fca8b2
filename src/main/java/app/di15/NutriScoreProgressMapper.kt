/*
 * Turns an optional tier snapshot plus a feature toggle into one NutriScoreSpendInfo display
 * model, with every text pulled from localized resources through the injected StringProvider. map
 * branches first on the toggle. With the toggle on it branches on the next-tier progress ratio;
 * with it off it branches on the max-tier, next-tier and preserve flags, and hands most cases to
 * private state builders. Those builders share small helpers that detect the HMC membership types,
 * build discount texts and format a resource only when a guard text is non-blank. The mapper keeps
 * no state besides the provider, so its calls need no particular order.
 */
package app.di15

import app.mapping3.Mapper
import app.providers2.StringProvider
import app.util.isNonBlank
import app.helpers.booleanOrFalse
import be.dralera.data.nutriscore.model.response.tier.NutriScoreTier
import be.dralera.domain.nutriscore.R
import javax.inject.Inject
import nutriscore2.NutriScoreSpendInfo

/**
 * Accepts a nullable Params and never fails on missing data: every gap in the input ends in either
 * empty strings or the integration error state. The toggle-on states use resources whose ids start
 * with nutriscore_v2_progress_section, while the toggle-off states use the tier-level and
 * hmc_will_end resources.
 */
class NutriScoreProgressMapper @Inject constructor(private val stringRepository: StringProvider) :
    Mapper<NutriScoreProgressMapper.Params?, NutriScoreSpendInfo> {

    /**
     * Params.nutriToggleEnabled is a non-null Boolean, so the null case of this when is reached
     * only when input itself is null. Both the true and false branches first require at least one
     * of currentTierData and nextTierData. If the tier is null, or both parts are null, they
     * return the error state before reading any field.
     */
    override fun map(input: Params?): NutriScoreSpendInfo {
        return when (input?.nutriToggleEnabled) {
            true -> {
                if (input.nutriScoreTier?.currentTierData == null && input.nutriScoreTier?.nextTierData == null) {
                    integrationErrorState()
                } else {
                    // Dispatch uses exact float equality on the converted ratio. Exactly 0f is the
                    // non-purchase state and exactly 1f the unlocked state. Everything else goes
                    // to the in-progress state, including a null ratio and values such as 0.4f,
                    // 0.9999f or anything above 1f.
                    when (input.nutriScoreTier.nextTierData?.nextTierProgressRatio?.toFloat()) {
                        // Because the ratio matched 0f here, the later ?: 1f fallback never
                        // applies, and spendRatio always ends as 0f. The local nextDiscountText
                        // holds nextTierThreshold, not the next discount. It shadows the helper of
                        // the same name, which the call with an argument below still reaches.
                        0f -> {
                            //non-purchase state
                            val nextDiscountText =
                                input.nutriScoreTier.nextTierData?.nextTierThreshold ?: ""
                            val isHmc = isHmcType(input.nutriScoreTier)
                            // Empty when the threshold is null or blank; otherwise the progress
                            // circle resource is formatted with the threshold as its only
                            // argument.
                            val titleText =
                                nextDiscountText.takeIf { isNonBlank(it) }
                                    ?.let {
                                        stringRepository.getFormattedString(
                                            R.string.nutriscore_v2_progress_section_progress_circle_start_android,
                                            it
                                        )
                                    }.orEmpty()
                            // The raw toString of nextTierData.nextDiscount, not passed through
                            // the discount value format that currentDiscountText uses. It is empty
                            // when nextDiscount is null, and then every title below that is
                            // guarded by it returns "".
                            val boldText = nextDiscountText(input.nutriScoreTier)
                            // The raw toString of currentDiscount. Only the HMC descriptions use
                            // it, as both their guard and their first argument.
                            val discountAmount =
                                input.nutriScoreTier.currentTierData?.currentDiscount?.toString()
                                    ?: ""
                            // The resource is chosen by HMC membership and the next nutriplus
                            // type. Only AB, EXIT and ABFROMCAT produce text; any other type, or
                            // null, gives an empty title. Each call checks boldText and passes it
                            // as the single format argument. Example: an HMC member with next type
                            // "EXIT" and a nextDiscount gets the hmc exit title, while the same
                            // data with type "XYZ" gets "".
                            val hmcTitle = if (isHmc) {
                                when (input.nutriScoreTier.nextTierData?.nextNutriplusType) {
                                    "AB" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_hmc_will_end_ab_title_start_android,
                                            boldText, boldText,
                                        )
                                    }

                                    "EXIT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_hmc_will_end_exit_title_start_android,
                                            boldText, boldText,
                                        )
                                    }

                                    "ABFROMCAT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_hmc_will_end_title_start_android,
                                            boldText, boldText,
                                        )
                                    }

                                    else -> ""
                                }
                            } else {
                                // The non-HMC counterpart: the same three types and the same
                                // boldText guard, but with the common resources.
                                when (input.nutriScoreTier.nextTierData?.nextNutriplusType) {
                                    "AB" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_common_ab_title_start_android,
                                            boldText, boldText,
                                        )
                                    }

                                    "EXIT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_common_exit_title_start_android,
                                            boldText, boldText,
                                        )
                                    }

                                    "ABFROMCAT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_common_title_start_android,
                                            boldText, boldText,
                                        )
                                    }

                                    else -> ""
                                }

                            }
                            // Computed for every user, not only HMC members, and empty when
                            // boldText is blank.
                            val hmcBold = discountBoldText(boldText)
                            // Non-empty only when isHmcTierEnding holds. HMC membership plus one
                            // of the three next types is exactly that condition, so an HMC user
                            // whose title above has text also always gets this expiry bold part.
                            val hmcLast = if (isHmcTierEnding(input.nutriScoreTier)) stringRepository.getString(
                                R.string.nutriscore_tier_hmc_discount_expires_message_bold_part
                            ) else ""
                            // The next month is passed through verbatim; it becomes "" when absent
                            // and is still substituted into the descriptions.
                            val date = input.nutriScoreTier.nextTierData?.nextMonth ?: ""
                            // The HMC descriptions are guarded by discountAmount rather than
                            // boldText, so a null currentDiscount empties the description even
                            // when nextDiscount is present. Their format arguments, in order, are
                            // current discount, threshold, next discount and month.
                            val description = if (isHmc) {
                                when (input.nutriScoreTier.nextTierData?.nextNutriplusType) {
                                    "ABFROMCAT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_hmc_will_end_description_start_android,
                                            discountAmount,
                                            discountAmount,
                                            nextDiscountText,
                                            boldText,
                                            date,
                                        )
                                    }

                                    "EXIT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_hmc_will_end_exit_description_start_android,
                                            discountAmount,
                                            discountAmount,
                                            nextDiscountText,
                                            boldText,
                                            date,
                                        )
                                    }

                                    "AB" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_hmc_will_end_ab_description_start_android,
                                            discountAmount,
                                            discountAmount,
                                            nextDiscountText,
                                            boldText,
                                            date,
                                        )
                                    }

                                    else -> ""
                                }
                            } else {
                                // The common descriptions are guarded by boldText and take
                                // threshold, next discount and month; the current discount plays
                                // no part for non-HMC users.
                                when (input.nutriScoreTier.nextTierData?.nextNutriplusType) {
                                    "ABFROMCAT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_common_description_start_android,
                                            boldText,
                                            nextDiscountText,
                                            boldText,
                                            date,
                                        )
                                    }

                                    "EXIT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_common_exit_description_start_android,
                                            boldText,
                                            nextDiscountText,
                                            boldText,
                                            date,
                                        )
                                    }

                                    "AB" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_common_ab_description_start_android,
                                            boldText,
                                            nextDiscountText,
                                            boldText,
                                            date,
                                        )
                                    }

                                    else -> ""
                                }
                            }
                            // The 1f fallback is unreachable in this branch, because the ratio
                            // already matched 0f.
                            val progressRatio =
                                input.nutriScoreTier.nextTierData?.nextTierProgressRatio?.toFloat()
                                    ?: 1f
                            // The bold-part list always has three entries: threshold, discount
                            // bold and expiry part. Any of them may be an empty string. The
                            // non-purchase state reports isMaxTierLevel true and no highlight
                            // color.
                            NutriScoreSpendInfo(
                                title = hmcTitle,
                                nextDiscount = titleText,
                                nextDiscountMessage = nextDiscountText,
                                spendRatio = progressRatio,
                                spendInfoMessage = description,
                                spendInfoBoldPart = listOf(
                                    nextDiscountText,
                                    hmcBold,
                                    hmcLast,
                                ),
                                isNewHighlightColor = false,
                                isMaxTierLevel = true
                            )
                        }

                        // Only an exact 1f reaches the unlocked builder; the tier is passed on
                        // unchanged.
                        1f -> {
                            //completed state
                            unlockedState(input.nutriScoreTier)
                        }

                        else -> {
                            //in progress state
                            val progressSectionText =
                                input.nutriScoreTier.nextTierData?.leftToSpendFormatted ?: ""
                            // In this state leftToSpendFormatted stands where the threshold stood
                            // in the non-purchase state, both in the circle title and as the first
                            // bold part.
                            val isHmc = isHmcType(input.nutriScoreTier)
                            // The same progress circle resource as the non-purchase state, filled
                            // with the left-to-spend text; it is "" when that text is blank or
                            // null.
                            val titleText =
                                progressSectionText.takeIf { isNonBlank(progressSectionText) }
                                    ?.let {
                                        stringRepository.getFormattedString(
                                            R.string.nutriscore_v2_progress_section_progress_circle_start_android,
                                            it
                                        )
                                    }.orEmpty()
                            val boldText = nextDiscountText(input.nutriScoreTier)
                            // The titles follow the same selection rule as the non-purchase state,
                            // using the in_progress resources; types other than AB, EXIT and
                            // ABFROMCAT give "".
                            val hmcTitle = if (isHmc) {
                                when (input.nutriScoreTier.nextTierData?.nextNutriplusType) {
                                    "AB" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_hmc_will_end_ab_title_in_progress_android,
                                            boldText, boldText,
                                        )
                                    }

                                    "EXIT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_hmc_will_end_exit_title_in_progress_android,
                                            boldText, boldText,
                                        )
                                    }

                                    "ABFROMCAT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_hmc_will_end_title_in_progress_android,
                                            boldText, boldText,
                                        )
                                    }

                                    else -> ""
                                }
                            } else {
                                when (input.nutriScoreTier.nextTierData?.nextNutriplusType) {
                                    "AB" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_common_ab_title_in_progress_android,
                                            boldText, boldText,
                                        )
                                    }

                                    "EXIT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_common_exit_title_in_progress_android,
                                            boldText, boldText,
                                        )
                                    }

                                    "ABFROMCAT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_common_title_in_progress_android,
                                            boldText, boldText,
                                        )
                                    }

                                    else -> ""
                                }

                            }
                            // There is no expiry part in this state, so the bold list below has
                            // only two entries.
                            val hmcBold = discountBoldText(boldText)
                            val date = input.nutriScoreTier.nextTierData?.nextMonth ?: ""
                            // Both the HMC and the common descriptions here are guarded by
                            // boldText and take left-to-spend, next discount and month. Unlike the
                            // non-purchase state, a missing currentDiscount does not blank the HMC
                            // description.
                            val description = if (isHmc) {
                                when (input.nutriScoreTier.nextTierData?.nextNutriplusType) {
                                    "ABFROMCAT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_hmc_will_end_description_in_progress_android,
                                            boldText,
                                            progressSectionText,
                                            boldText,
                                            date,
                                        )
                                    }

                                    "EXIT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_hmc_will_end_exit_description_in_progress_android,
                                            boldText,
                                            progressSectionText,
                                            boldText,
                                            date,
                                        )
                                    }

                                    "AB" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_hmc_will_end_ab_description_in_progress_android,
                                            boldText,
                                            progressSectionText,
                                            boldText,
                                            date,
                                        )
                                    }

                                    else -> ""
                                }
                            } else {
                                when (input.nutriScoreTier.nextTierData?.nextNutriplusType) {
                                    "ABFROMCAT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_common_description_in_progress_android,
                                            boldText,
                                            progressSectionText,
                                            boldText,
                                            date,
                                        )
                                    }

                                    "EXIT" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_common_exit_description_in_progress_android,
                                            boldText,
                                            progressSectionText,
                                            boldText,
                                            date,
                                        )
                                    }

                                    "AB" -> {
                                        formatIfNonBlank(
                                            R.string.nutriscore_v2_progress_section_common_ab_description_in_progress_android,
                                            boldText,
                                            progressSectionText,
                                            boldText,
                                            date,
                                        )
                                    }

                                    else -> ""
                                }
                            }
                            // A null ratio reaches this branch through the else case, so the
                            // fallback yields spendRatio 1f alongside in-progress texts. Example:
                            // ratio null gives 1f, ratio 0.35 gives 0.35f.
                            val progressRatio =
                                input.nutriScoreTier.nextTierData?.nextTierProgressRatio?.toFloat()
                                    ?: 1f
                            // Like the other toggle-on states this sets isMaxTierLevel true; the
                            // bold parts are left-to-spend first, then the discount bold.
                            NutriScoreSpendInfo(
                                title = hmcTitle,
                                nextDiscount = titleText,
                                nextDiscountMessage = progressSectionText,
                                spendRatio = progressRatio,
                                spendInfoMessage = description,
                                spendInfoBoldPart = listOf(
                                    progressSectionText, hmcBold,
                                ),
                                isNewHighlightColor = false,
                                isMaxTierLevel = true
                            )
                        }
                    }
                }
            }

            // The toggle-off path applies the same tier-data presence check before reading any
            // flags.
            false -> {
                if (input.nutriScoreTier?.currentTierData == null && input.nutriScoreTier?.nextTierData == null) {
                    integrationErrorState()
                } else
                    if (booleanOrFalse(input.nutriScoreTier.nextTierData?.currentTierIsMax)) {
                        // nextDiscount is converted to Int and then formatted with the discount
                        // value resource; it is "" when nextTierData or nextDiscount is null.
                        val nextTierDiscount =
                            input.nutriScoreTier.nextTierData?.nextDiscount?.toInt()
                                ?.let {
                                    stringRepository.getFormattedString(
                                        R.string.nutriscore_tier_discount_value_format_android,
                                        it
                                    )
                                }
                                ?: ""
                        val currentDiscountText = currentDiscountText(input.nutriScoreTier)
                        // An ending HMC membership gets the hmc will-end title filled with the
                        // current discount; everyone else gets the generic will-end title.
                        val titleText = willEndTitle(input.nutriScoreTier, currentDiscountText)
                        // Both bold parts depend on the same ending check. A non-ending user gets
                        // the level-three discount bold plus the current discount text, while an
                        // ending HMC member gets two empty strings.
                        val hmcBold = if (!isHmcTierEnding(input.nutriScoreTier)) {
                            formatIfNonBlank(
                                R.string.nutriscore_tier_level_three_discount_bold_part_android,
                                nextTierDiscount,
                                nextTierDiscount
                            )
                        } else ""
                        val hmcLast =
                            if (isHmcTierEnding(input.nutriScoreTier)) "" else currentDiscountText
                        val date = input.nutriScoreTier.nextTierData?.nextMonth ?: ""
                        // The ending description is formatted unguarded with month and next
                        // discount, so it appears even when the discount text is empty. Otherwise
                        // the level-three message is guarded by the next discount and takes month
                        // and discount.
                        val description =
                            if (isHmcTierEnding(input.nutriScoreTier)) {
                                stringRepository.getFormattedString(
                                    R.string.nutriscore_hmc_will_end_option_2_android,
                                    date,
                                    nextTierDiscount
                                )
                            } else
                                formatIfNonBlank(
                                    R.string.nutriscore_tier_level_three_message_format_android,
                                    nextTierDiscount,
                                    date,
                                    nextTierDiscount,
                                )
                        // Unlike the level builders, the fallback here is 0f, so a missing ratio
                        // renders as an empty bar.
                        val progressRatio =
                            input.nutriScoreTier.nextTierData?.nextTierProgressRatio?.toFloat()
                                ?: 0f
                        // The max-tier state has no next-level label, uses the highlight color and
                        // reports isMaxTierLevel false.
                        NutriScoreSpendInfo(
                            title = titleText,
                            nextDiscount = "",
                            nextDiscountMessage = nextTierDiscount,
                            spendRatio = progressRatio,
                            spendInfoMessage = description,
                            spendInfoBoldPart = listOf(
                                hmcLast,
                                hmcBold,
                            ),
                            isNewHighlightColor = true,
                            isMaxTierLevel = false
                        )
                    } else {
                        // nextTier is compared as a string. "2" uses the level-one builder, and
                        // "3" is decided by preserveTier. Any other value, including null or "4",
                        // yields the error state.
                        when (input.nutriScoreTier.nextTierData?.nextTier) {
                            "2" -> {
                                levelOneState(input.nutriScoreTier)
                            }

                            "3" -> {
                                // A null preserveTier also falls to the error state. false builds
                                // the level-two state, and true builds the preserve state inline
                                // below.
                                when (input.nutriScoreTier.nextTierData?.preserveTier) {
                                    false -> {
                                        levelTwoState(input.nutriScoreTier)
                                    }

                                    true -> {
                                        // The discount is built the same way as in the max-tier
                                        // state: nextDiscount converted to Int, formatted, "" when
                                        // absent.
                                        val nextTierDiscount =
                                            input.nutriScoreTier.nextTierData?.nextDiscount?.toInt()
                                                ?.let {
                                                    stringRepository.getFormattedString(
                                                        R.string.nutriscore_tier_discount_value_format_android,
                                                        it
                                                    )
                                                }
                                                ?: ""
                                        val currentDiscountText =
                                            currentDiscountText(input.nutriScoreTier)
                                        // The next-level label is checked and filled by
                                        // nextTierDiscount alone, so it is empty whenever the
                                        // discount is missing.
                                        val level3 = formatIfNonBlank(
                                            R.string.nutriscore_tier_next_level_message_format_android,
                                            nextTierDiscount,
                                            nextTierDiscount
                                        )
                                        val titleText =
                                            willEndTitle(input.nutriScoreTier, currentDiscountText)
                                        val hmcBold =
                                            if (!isHmcTierEnding(input.nutriScoreTier)) formatIfNonBlank(
                                                R.string.nutriscore_tier_level_three_preserve_discount_bold_part_android,
                                                nextTierDiscount,
                                                nextTierDiscount,
                                            ) else ""
                                        // No blank check here: a present but blank
                                        // leftToSpendFormatted is still formatted, and only null
                                        // gives "".
                                        val levelThreeSpendFormatted =
                                            input.nutriScoreTier.nextTierData?.leftToSpendFormatted?.let {
                                                stringRepository.getFormattedString(
                                                    R.string.nutriscore_tier_level_three_preserve_spend_bold_part_android,
                                                    it
                                                )
                                            }.orEmpty()
                                        val date =
                                            input.nutriScoreTier.nextTierData?.nextMonth ?: ""
                                        // The ending description reuses the same option 2 resource
                                        // as the max-tier state. Otherwise the preserve message
                                        // takes the discount and the raw left-to-spend text, with
                                        // no guard on either.
                                        val description = if (isHmcTierEnding(input.nutriScoreTier)) {
                                            stringRepository.getFormattedString(
                                                R.string.nutriscore_hmc_will_end_option_2_android,
                                                date,
                                                nextTierDiscount,
                                            )
                                        } else {
                                            stringRepository.getFormattedString(
                                                R.string.nutriscore_tier_level_three_preserve_message_format_android,
                                                nextTierDiscount,
                                                input.nutriScoreTier.nextTierData?.leftToSpendFormatted
                                                    ?: "",
                                            )
                                        }
                                        // The fallback is 1f, so a missing ratio renders as a full
                                        // bar in this state.
                                        val progressRatio =
                                            input.nutriScoreTier.nextTierData?.nextTierProgressRatio
                                                ?.toFloat()
                                                ?: 1f
                                        // The bold parts are the discount bold followed by the
                                        // spend bold; for an ending HMC member the first is "".
                                        NutriScoreSpendInfo(
                                            title = titleText,
                                            nextDiscount = level3,
                                            nextDiscountMessage = nextTierDiscount,
                                            spendRatio = progressRatio,
                                            spendInfoMessage = description,
                                            spendInfoBoldPart = listOf(
                                                hmcBold,
                                                levelThreeSpendFormatted,
                                            ),
                                            isNewHighlightColor = false,
                                            isMaxTierLevel = false
                                        )
                                    }

                                    else -> integrationErrorState()
                                }
                            }

                            else -> integrationErrorState()
                        }
                    }
            }

            // Reached only when input is null, since the toggle itself cannot be null.
            null -> {
                integrationErrorState()
            }
        }
    }

    /**
     * Used for null input, missing tier data, an unknown nextTier or a null preserveTier. The
     * error banner title goes into spendInfoMessage, not title, with a zero ratio.
     * spendInfoBoldPart is left to the constructor's default.
     */
    private fun integrationErrorState(): NutriScoreSpendInfo {
        val titleText = stringRepository.getString(
            R.string.health_better_value_da_integration_error_banner_title
        )
        return NutriScoreSpendInfo(
            title = "",
            nextDiscount = "",
            nextDiscountMessage = "",
            spendRatio = 0f,
            spendInfoMessage = titleText,
            isNewHighlightColor = false,
            isMaxTierLevel = false
        )
    }

    /**
     * Reached from map only when the ratio is exactly 1f. It is the only builder in this file that
     * sets isNewDesignForTier3. Its texts are keyed on HMC membership and the next nutriplus type,
     * like the other toggle-on states.
     */
    private fun unlockedState(nutriScoreTier: NutriScoreTier?): NutriScoreSpendInfo {
        val isHmc = isHmcType(nutriScoreTier)
        val nextDiscountText = nextDiscountText(nutriScoreTier)
        // Every title here is guarded by and filled with the raw next discount; any type other
        // than AB, EXIT and ABFROMCAT gives "".
        val titleText = if (isHmc) {
            when (nutriScoreTier?.nextTierData?.nextNutriplusType) {
                "AB" -> {
                    formatIfNonBlank(
                        R.string.nutriscore_v2_progress_section_hmc_will_end_ab_title_unlocked_android,
                        nextDiscountText,
                        nextDiscountText
                    )
                }

                "EXIT" -> {
                    formatIfNonBlank(
                        R.string.nutriscore_v2_progress_section_hmc_will_end_exit_title_unlocked_android,
                        nextDiscountText,
                        nextDiscountText
                    )
                }

                "ABFROMCAT" -> {
                    formatIfNonBlank(
                        R.string.nutriscore_v2_progress_section_hmc_will_end_title_unlocked_android,
                        nextDiscountText,
                        nextDiscountText
                    )
                }

                else -> ""
            }
        } else {
            when (nutriScoreTier?.nextTierData?.nextNutriplusType) {
                "ABFROMCAT" -> {
                    formatIfNonBlank(
                        R.string.nutriscore_v2_progress_section_common_title_unlocked_android,
                        nextDiscountText,
                        nextDiscountText
                    )
                }

                "EXIT" -> {
                    formatIfNonBlank(
                        R.string.nutriscore_v2_progress_section_common_exit_title_unlocked_android,
                        nextDiscountText,
                        nextDiscountText
                    )
                }

                "AB" -> {
                    formatIfNonBlank(
                        R.string.nutriscore_v2_progress_section_common_ab_title_unlocked_android,
                        nextDiscountText,
                        nextDiscountText
                    )
                }

                else -> ""
            }
        }
        // The same discount bold as the other toggle-on states; it is the only bold part this
        // state returns.
        val hmcBold = discountBoldText(nextDiscountText)
        val date = nutriScoreTier?.nextTierData?.nextMonth ?: ""
        // The descriptions are guarded by the next discount and take month then next discount. A
        // missing nextMonth still formats, with "" in its place.
        val description = if (isHmc) {
            when (nutriScoreTier?.nextTierData?.nextNutriplusType) {
                "ABFROMCAT" -> {
                    formatIfNonBlank(
                        R.string.nutriscore_v2_progress_section_hmc_will_end_description_unlocked_android,
                        nextDiscountText,
                        date,
                        nextDiscountText
                    )
                }

                "EXIT" -> {
                    formatIfNonBlank(
                        R.string.nutriscore_v2_progress_section_hmc_will_end_exit_description_unlocked_android,
                        nextDiscountText,
                        date,
                        nextDiscountText
                    )
                }

                "AB" -> {
                    formatIfNonBlank(
                        R.string.nutriscore_v2_progress_section_hmc_will_end_ab_description_unlocked_android,
                        nextDiscountText,
                        date,
                        nextDiscountText
                    )
                }

                else -> ""
            }
        } else {
            when (nutriScoreTier?.nextTierData?.nextNutriplusType) {
                "ABFROMCAT" -> {
                    formatIfNonBlank(
                        R.string.nutriscore_v2_progress_section_common_description_unlocked_android,
                        nextDiscountText,
                        date,
                        nextDiscountText
                    )
                }

                "EXIT" -> {
                    formatIfNonBlank(
                        R.string.nutriscore_v2_progress_section_common_exit_description_unlocked_android,
                        nextDiscountText,
                        date,
                        nextDiscountText
                    )
                }

                "AB" -> {
                    formatIfNonBlank(
                        R.string.nutriscore_v2_progress_section_common_ab_description_unlocked_android,
                        nextDiscountText,
                        date,
                        nextDiscountText
                    )
                }

                else -> ""
            }
        }
        // The 0f fallback never applies when called from map, because the ratio there was exactly
        // 1f, which becomes spendRatio.
        val progressRatio =
            nutriScoreTier?.nextTierData?.nextTierProgressRatio?.toFloat()
                ?: 0f
        // The unlocked state has no next-discount texts, uses the highlight color and marks
        // isMaxTierLevel true.
        return NutriScoreSpendInfo(
            title = titleText,
            nextDiscount = "",
            nextDiscountMessage = "",
            spendRatio = progressRatio,
            spendInfoMessage = description,
            spendInfoBoldPart = listOf(hmcBold),
            isNewHighlightColor = true,
            isNewDesignForTier3 = true,
            isMaxTierLevel = true
        )
    }

    /**
     * Reached when the toggle is off, nextTier is "3" and preserveTier is false.
     */
    private fun levelTwoState(nutriScoreTier: NutriScoreTier?): NutriScoreSpendInfo {
        val isHmcTierEnding = isHmcTierEnding(nutriScoreTier)
        // An ending HMC member's discount comes from nextTierDiscountPct; everyone else's comes
        // from nextDiscount. Both are converted to Int and formatted with the same resource, and
        // are "" when the chosen field is null.
        val nextTierDiscount = if (isHmcTierEnding) {
            nutriScoreTier?.nextTierData?.nextTierDiscountPct?.toInt()
                ?.let {
                    stringRepository.getFormattedString(
                        R.string.nutriscore_tier_discount_value_format_android,
                        it
                    )
                }
                ?: ""
        } else {
            nutriScoreTier?.nextTierData?.nextDiscount?.toInt()
                ?.let {
                    stringRepository.getFormattedString(
                        R.string.nutriscore_tier_discount_value_format_android,
                        it
                    )
                }
                ?: ""
        }
        val currentDiscountText = currentDiscountText(nutriScoreTier)
        // The reached-tier discount is used only by the ending description below.
        val nutriPlusDiscount =
            nutriScoreTier?.nextTierData?.nextTierReachedDiscountPct?.toInt()
                ?.let {
                    stringRepository.getFormattedString(
                        R.string.nutriscore_tier_discount_value_format_android,
                        it
                    )
                }
                ?: ""
        // The next-level label is guarded and filled by the discount chosen above.
        val level2 = formatIfNonBlank(
            R.string.nutriscore_tier_next_level_message_format_android,
            nextTierDiscount,
            nextTierDiscount
        )
        val titleText = willEndTitle(nutriScoreTier, currentDiscountText)
        // The discount bold is shown only to users whose HMC membership is not ending.
        val hmcBold = if (!isHmcTierEnding) {
            formatIfNonBlank(
                R.string.nutriscore_tier_level_two_discount_bold_part_android,
                nextTierDiscount,
                nextTierDiscount,
            )
        } else {
            ""
        }
        // For an ending member, nextTierSpendRequired is converted to Double and formatted with
        // the bold-more resource. Otherwise the preformatted leftToSpendFormatted fills the
        // level-two spend resource. Either result is "" when its source is null.
        val levelTwoSpendFormatted = if (isHmcTierEnding) {
            nutriScoreTier?.nextTierData?.nextTierSpendRequired?.toDouble()?.let {
                stringRepository.getFormattedString(
                    R.string.nutriscore_hmc_will_end_bold_more_android,
                    it
                )
            }.orEmpty()
        } else {
            nutriScoreTier?.nextTierData?.leftToSpendFormatted?.let {
                stringRepository.getFormattedString(
                    R.string.nutriscore_tier_level_two_spend_bold_part_android,
                    it
                )
            }.orEmpty()
        }
        val date = nutriScoreTier?.nextTierData?.nextMonth ?: ""
        // The ending description requires a non-blank current discount; an ending member with no
        // currentDiscount gets an empty message. Its arguments are reached-tier discount, month,
        // discount and the spend bold text.
        val description = if (isHmcTierEnding) {
            if (isNonBlank(currentDiscountText)) {
                stringRepository.getFormattedString(
                    R.string.nutriscore_hmc_will_end_option_3_android,
                    nutriPlusDiscount,
                    date,
                    nextTierDiscount,
                    levelTwoSpendFormatted
                ).orEmpty()
            } else {
                ""
            }
        } else {
            // The non-ending message is unguarded and takes month, discount and raw left-to-spend.
            stringRepository.getFormattedString(
                R.string.nutriscore_tier_level_two_message_format_android,
                date,
                nextTierDiscount,
                nutriScoreTier?.nextTierData?.leftToSpendFormatted ?: "",
            )
        }
        // A missing ratio falls back to 1f.
        val progressRatio =
            nutriScoreTier?.nextTierData?.nextTierProgressRatio?.toFloat() ?: 1f
        // The bold parts list the discount bold before the spend text, the reverse of the
        // level-one order.
        return NutriScoreSpendInfo(
            title = titleText,
            nextDiscount = level2,
            nextDiscountMessage = nextTierDiscount,
            spendRatio = progressRatio,
            spendInfoMessage = description,
            spendInfoBoldPart = listOf(
                hmcBold,
                levelTwoSpendFormatted,
            ),
            isNewHighlightColor = false,
            isMaxTierLevel = false
        )
    }

    /**
     * Reached when the toggle is off, the tier is not max and nextTier is "2".
     */
    private fun levelOneState(nutriScoreTier: NutriScoreTier?): NutriScoreSpendInfo {
        val isHmcTierEnding = isHmcTierEnding(nutriScoreTier)
        // Uses the same source switch as the level-two state: nextTierDiscountPct for an ending
        // HMC member, nextDiscount otherwise.
        val nextTierDiscount = if (isHmcTierEnding) {
            nutriScoreTier?.nextTierData?.nextTierDiscountPct?.toInt()?.let {
                stringRepository.getFormattedString(
                    R.string.nutriscore_tier_discount_value_format_android,
                    it
                )
            } ?: ""
        } else {
            nutriScoreTier?.nextTierData?.nextDiscount?.toInt()?.let {
                stringRepository.getFormattedString(
                    R.string.nutriscore_tier_discount_value_format_android,
                    it
                )
            } ?: ""
        }
        val currentDiscountText = currentDiscountText(nutriScoreTier)
        // The next-level label is guarded by the discount, so it is "" when no discount is known.
        val level1 = formatIfNonBlank(
            R.string.nutriscore_tier_next_level_message_format_android,
            nextTierDiscount,
            nextTierDiscount
        )
        val titleText = willEndTitle(nutriScoreTier, currentDiscountText)
        val hmcBold = if (!isHmcTierEnding) {
            formatIfNonBlank(
                R.string.nutriscore_tier_level_one_discount_bold_part_android,
                nextTierDiscount,
                nextTierDiscount,
            )
        } else {
            ""
        }
        // Both spend fields are read once, because each feeds the bold spend text and one of the
        // descriptions.
        val nextTierLeftToSpendFormatted = nutriScoreTier?.nextTierData?.leftToSpendFormatted
        val nextTierSpendRequired = nutriScoreTier?.nextTierData?.nextTierSpendRequired
        // The rule matches the level-two state, with level-one resources; the result is "" when
        // the chosen field is null.
        val levelOneSpendFormatted = if (isHmcTierEnding) nextTierSpendRequired?.toDouble()?.let {
            stringRepository.getFormattedString(
                R.string.nutriscore_hmc_will_end_bold_more_android,
                it
            )
        }.orEmpty() else nextTierLeftToSpendFormatted?.let {
            stringRepository.getFormattedString(
                R.string.nutriscore_tier_level_one_spend_bold_part_android,
                it
            )
        }.orEmpty()
        val date = nutriScoreTier?.nextTierData?.nextMonth ?: ""
        // The ending description requires a non-blank current discount and takes the spend bold
        // text, discount and month in that order.
        val description = if (isHmcTierEnding) {
            if (isNonBlank(currentDiscountText)) {
                stringRepository.getFormattedString(
                    R.string.nutriscore_hmc_will_end_option_1_android,
                    levelOneSpendFormatted,
                    nextTierDiscount,
                    date,
                )
            } else {
                ""
            }
        } else {
            // The non-ending message takes raw left-to-spend, discount and month, with no guard.
            stringRepository.getFormattedString(
                R.string.nutriscore_tier_level_one_message_format_android,
                nextTierLeftToSpendFormatted ?: "",
                nextTierDiscount,
                date,
            )
        }

        // A missing ratio falls back to 1f.
        val progressRatio =
            nutriScoreTier?.nextTierData?.nextTierProgressRatio?.toFloat() ?: 1f

        // The spend text comes before the discount bold; for an ending member the discount bold is
        // "".
        return NutriScoreSpendInfo(
            title = titleText,
            nextDiscount = level1,
            nextDiscountMessage = nextTierDiscount,
            spendRatio = progressRatio,
            spendInfoMessage = description,
            spendInfoBoldPart = listOf(
                levelOneSpendFormatted,
                hmcBold,
            ),
            isNewHighlightColor = false,
            isMaxTierLevel = false
        )
    }

    /**
     * Returns the raw toString of nextDiscount, or "" when the tier, nextTierData or nextDiscount
     * is null; it is not run through the discount value resource.
     */
    private fun nextDiscountText(nutriScoreTier: NutriScoreTier?): String {
        val nextDiscount = nutriScoreTier?.nextTierData?.nextDiscount
        return nextDiscount?.toString() ?: ""
    }

    /**
     * The HMC title is checked and filled by the current discount, so an ending member without a
     * current discount gets "". Non-HMC users, and HMC users whose next type is not one of the
     * three, get the generic will-end title.
     */
    private fun willEndTitle(nutriScoreTier: NutriScoreTier?, currentDiscountText: String?) =
        if (isHmcTierEnding(nutriScoreTier)) {
            formatIfNonBlank(
                R.string.nutriscore_hmc_will_end_title_android,
                currentDiscountText, currentDiscountText,
            )
        } else stringRepository.getString(R.string.nutriscore_nutri_boost_will_end_title)

    /**
     * The discount text is both the guard and the only argument, so a blank discount yields "".
     */
    private fun discountBoldText(nextDiscountText: String?) = formatIfNonBlank(
        R.string.nutriscore_v2_progress_section_discount_bold_part_android,
        nextDiscountText, nextDiscountText
    ).toString()

    /**
     * currentDiscount is converted to Int and formatted with the discount value resource; it is ""
     * when currentTierData or currentDiscount is null.
     */
    private fun currentDiscountText(nutriScoreTier: NutriScoreTier?) =
        nutriScoreTier?.currentTierData?.currentDiscount?.toInt()
            ?.let {
                stringRepository.getFormattedString(
                    R.string.nutriscore_tier_discount_value_format_android,
                    it
                )
            } ?: ""

    /**
     * The let runs without a safe call, so a null type reaches the comparison and yields false.
     * Only "HMC" and "HMCPARTNER" count.
     */
    private fun isHmcType(
        nutriScoreTier: NutriScoreTier?
    ) = nutriScoreTier?.currentTierData?.currentNutriplusType.let {
        it == "HMC" || it == "HMCPARTNER"
    }

    /**
     * True only when the current type is HMC or HMCPARTNER and the next type is EXIT, AB or
     * ABFROMCAT. Example: current "HMCPARTNER" with next "AB" gives true; current "HMC" with next
     * null gives false; current null always gives false.
     */
    private fun isHmcTierEnding(
        nutriScoreTier: NutriScoreTier?
    ) = nutriScoreTier?.currentTierData?.currentNutriplusType.let {
        (it == "HMC" || it == "HMCPARTNER")
                && (nutriScoreTier?.nextTierData?.nextNutriplusType.let { next ->
            next == "EXIT" || next == "AB" || next == "ABFROMCAT"
        })
    }

    // Formats the string only when the checked text is non-blank, otherwise returns an empty string
    private fun formatIfNonBlank(id: Int, string: String?, vararg objects: Any?): String {
        // The string parameter is only a guard and is not passed to the formatter; only the
        // varargs are. Example: a call guarded by discountAmount still formats even if the
        // threshold among its arguments is blank.
        return if (isNonBlank(string)) {
            stringRepository.getFormattedString(id, *objects)
        } else ""
    }

    /**
     * The tier may be null, which map turns into the error state. The toggle picks between the v2
     * progress-section states and the tier-level states.
     */
    data class Params(
        val nutriScoreTier: NutriScoreTier?,
        val nutriToggleEnabled: Boolean,
    )
}
