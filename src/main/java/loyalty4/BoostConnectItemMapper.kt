/*
 * Turns a BoostConnectInfo and two flags into the row models for the loyalty section. map always
 * builds four carousel tiles: points earned, current discount, saved this month and saved in
 * total. When progressSectionEnable is set, it returns a LoyaltyCarousel wrapping those tiles
 * followed by a BoostConnectProgressSection. Otherwise it returns the bare tiles. Whether the top
 * tier is reached (isReachedTierMax) decides the tier labels, bubble texts, progress value and
 * tier colours. levelText turns a discount level into its localized label, and all strings and
 * colours come from the injected providers.
 */
package loyalty4

import app.loyalty3.LoyaltyCarousel
import app.mapping3.Mapper
import app.providers2.ColorProvider
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.model.dto.loyalty.myloyalty.BoostConnectProgressSection
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyCarouselComponent
import be.dralera.core.model.retrofit.response.BoostConnectInfo
import gr.dralera.R
import javax.inject.Inject

class BoostConnectItemMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val colorRepository: ColorProvider,
) : Mapper<BoostConnectItemMapper.Param, List<RowModel>> {
    override fun map(param: Param): List<RowModel> {
        // Destructuring is by position, so reordering Param's fields would silently swap the two
        // Boolean flags.
        val (boostConnectInfo, nextMonth, progressSectionEnable, isPointsHistoryEnabled) = param
        return with(boostConnectInfo) {
            val ratio = ratioForNextEligibleTier
            // At the top tier the labels are always the level 2 and level 3 strings. Below it they
            // come from levelText, so reached 1 and next 2 give the level_1 and level_2 labels.
            // levelUpperRaw also fills the congratulations subtitle.
            val (levelLower, levelUpperRaw) = if (isReachedTierMax) {
                stringRepository.getString(R.string.loyalty_progress_bar_level_2) to
                    stringRepository.getString(R.string.loyalty_progress_bar_level_3)
            } else {
                levelText(reachedDiscountPercentageForNextMonth) to
                    levelText(nextEligibleDiscountPercentageForNextMonth)
            }
            // The first tile's type is POINTS_HISTORY only when isPointsHistoryEnabled is set.
            // Otherwise takeIf yields null and the elvis falls back to GENERAL_INFO.
            val carouselComponents = listOf(
                LoyaltyCarouselComponent(
                    title = currentMonthPointsEarned.toString(),
                    body = stringRepository.getString(R.string.loyalty_carousel_tile_points_earned),
                    background = R.drawable.ic_loyalty_carousel_points_background,
                    type = LoyaltyCarouselComponent.ComponentType.POINTS_HISTORY.takeIf {
                        isPointsHistoryEnabled
                    } ?: LoyaltyCarouselComponent.ComponentType.GENERAL_INFO,
                    trackedType = "click:homepage:points earned this month"
                ),
                LoyaltyCarouselComponent(
                    title = levelText(currentMonthDiscountPercentage),
                    body = stringRepository.getFormattedString(
                        R.string.loyalty_carousel_discount,
                        currentMonthDiscountPercentage
                    ),
                    background = R.drawable.ic_loyalty_carousel_discount_background,
                    trackedType = "click:homepage:% discounts",
                ),
                LoyaltyCarouselComponent(
                    title = currentMonthSavings,
                    body = stringRepository.getString(R.string.loyalty_carousel_tile_saved_this_month),
                    background = R.drawable.ic_loyalty_carousel_saved_background,
                    trackedType = "click:homepage:saved this month",
                ),
                LoyaltyCarouselComponent(
                    title = totalSavings,
                    body = stringRepository.getString(
                        R.string.loyalty_carousel_tile_saved_since_started_connect
                    ),
                    background = R.drawable.ic_loyalty_carousel_time_background,
                    trackedType = "click:homepage:saved since started"
                )
            )
            // At the top tier the bubble shows a congratulations title and a subtitle formatted
            // with the top tier label. Below it, the title is the remaining points and the
            // subtitle is a fixed points text.
            val (progressTitle, progressDescription) = if (isReachedTierMax) {
                stringRepository.getString(R.string.loyalty_progress_bar_congratulations) to
                    stringRepository.getFormattedString(
                        R.string.loyalty_progress_bar_subtitle,
                        levelUpperRaw
                    )
            } else {
                remainingPointsForNextEligibleTier to stringRepository.getString(
                    R.string.loyalty_progress_bar_speech_bubble_subtitle_points
                )
            }
            // With the progress section on, the result is exactly two rows: the carousel holding
            // all four tiles, then the progress section.
            val boostConnectRowModels = if (progressSectionEnable) {
                listOf(
                    LoyaltyCarousel(carouselComponents),
                    BoostConnectProgressSection(
                        monthTitle = stringRepository.getFormattedString(
                            R.string.loyalty_progress_bar_title,
                            nextMonth
                        ),
                        currentPoints = currentMonthPointsEarned,
                        nextMonthDiscount = if (isReachedTierMax) {
                            // At the top tier the shown next-month discount is the one already
                            // reached. Below it, it is the one the next tier would give.
                            reachedDiscountPercentageForNextMonth
                        } else {
                            nextEligibleDiscountPercentageForNextMonth
                        },
                        monthDescStringId = when {
                            // A ratio of 0.5 or less picks the "less fifty" text, and anything
                            // above picks "more fifty", so 0.5 is less and 0.51 is more. At the
                            // top tier both guards fail, so the reached-max text is used whatever
                            // the ratio.
                            ratio <= 0.5 && !isReachedTierMax -> R.string.loyalty_progress_bar_message_less_fifty
                            ratio > 0.5 && !isReachedTierMax -> R.string.loyalty_progress_bar_message_more_fifty
                            else -> R.string.loyalty_progress_bar_message_reached_max_tier
                        },
                        bubbleTitle = progressTitle,
                        bubbleSubtitle = progressDescription,
                        hasReachedEndTier = isReachedTierMax,
                        startTierName = levelLower,
                        nextTierName = levelUpperRaw,
                        pointsProgressToNextTier = if (isReachedTierMax) {
                            // At the top tier the bar is full at 100. Below it, the ratio is
                            // scaled to a percentage and truncated by toInt, so 0.678 becomes 67.
                            100
                        } else {
                            (100 * ratioForNextEligibleTier).toInt()
                        },
                        nextTierBackground = if (isReachedTierMax) R.drawable.bg_reached_tier else R.drawable.bg_not_reached_tier,
                        nextTierTextColor = colorRepository.getColor(if (isReachedTierMax) R.color.white else R.color.black),
                        isPointsHistoryEnabled = isPointsHistoryEnabled
                    )
                )
            } else {
                // Without the progress section the tiles are returned directly as rows, without
                // the LoyaltyCarousel wrapper.
                carouselComponents
            }
            boostConnectRowModels
        }
    }

    /**
     * This method is responsible for getting the localized text base on the level.
     * @return is localized string for the level section.
     */
    fun levelText(level: Int): String {
        // Levels 0, 1 and 2 each get their own label, and every other value, including negatives
        // and anything above 3, gets the level 3 label.
        return when (level) {
            0 -> stringRepository.getString(R.string.loyalty_progress_bar_level_0)
            1 -> stringRepository.getString(R.string.loyalty_progress_bar_level_1)
            2 -> stringRepository.getString(R.string.loyalty_progress_bar_level_2)
            else -> stringRepository.getString(R.string.loyalty_progress_bar_level_3)
        }
    }

    /**
     * The field order here must match the destructuring in map.
     */
    data class Param(
        val boostConnectInfo: BoostConnectInfo,
        val nextMonth: String,
        val progressSectionEnable: Boolean,
        val isPointsHistoryEnabled: Boolean,
    )
}
