/*
 * Turns a spend-band promotion response into display rows. When nothing is left to spend, it
 * returns a single congratulation row; otherwise it returns an active-state row followed by a
 * button row. The text comes from string resources filled with response values; missing text
 * becomes empty and missing day counts become zero. The end date goes through the date formatter
 * twice to give the day and month parts of the spend-target text. A private extension works out
 * the whole-number progress percentage, and a tier-reached check picks the icon and text colour.
 */
package app.quavolix.mapper

import app.format.DateFormatting
import app.helpers.CommonUtils
import app.mapping3.Mapper
import app.providers2.ColorProvider
import app.providers2.StringProvider
import app.rewards.quavolix.QuavoLixActiveStateItem
import app.rewards.quavolix.QuavoLixButtonItem
import app.rewards.quavolix.QuavoLixCongratulationStateItem
import app.rowmodel.RowModel
import be.dralera.data.spend.band.data.model.response.QuavoLixPromotionResponse
import gr.dralera.R
import javax.inject.Inject

class QuavoLixPromotionMapper @Inject constructor(
    private val colorRepository: ColorProvider,
    private val stringRepository: StringProvider,
    private val timeFormatter: DateFormatting
) : Mapper<QuavoLixPromotionResponse, List<RowModel>> {

    override fun map(param: QuavoLixPromotionResponse): List<RowModel> {
        // The tier counts as reached when the spent amount equals the target (both missing also counts)
        val isTierReached = param.currentSpentAmount == param.totalToSpendAmount
        // A reached tier gets the reached icon and white text; any other case gets the not-reached
        // icon and a neutral colour.
        val tierIcon = if (isTierReached) R.drawable.spend_band_reached_tier else R.drawable.spend_band_not_reached_tier
        val tierBackgroundColor = if (isTierReached) colorRepository.getColor(R.color.white) else colorRepository.getColor(R.color.neutrals_700)
        // This runs before the branch, but only the active-state row reads it.
        val progressProvider = param.getProgressProvider()
        // Only an exact 0.0 selects the congratulation row; a null remaining amount keeps the
        // active state, and so does any other value, negative ones included.
        val isCongratulation = param.leftAmountToSpend == 0.0
        // The congratulation row fills its text with the reward, or with empty text when the
        // reward is missing.
        return if (isCongratulation) {
            listOf(
                QuavoLixCongratulationStateItem(
                    mainText = stringRepository.getFormattedString(
                        R.string.beldara_spend_band_congratulation_main_text,
                        param.reward.orEmpty()
                    )
                )
            )
        } else {
            // The two spend-target branches differ only in the string resource: isAlmostSpent true
            // picks the almost-reached text, while null or false picks the plain text. Both read
            // the day with a fixed pattern and the month with a server-format resource. The active
            // row always comes before the button row.
            listOf(
                QuavoLixActiveStateItem(
                    rewardText = stringRepository.getFormattedString(
                        R.string.beldara_spend_band_spend_reward_formatted_android,
                        param.reward.orEmpty()
                    ),
                    spendTimeAlmostOverText = stringRepository.getFormattedString(
                        R.string.beldara_spend_band_spend_time_almost_over_formatted_android,
                        param.daysLeft ?: 0
                    ),
                    spendTargetText = if (param.isAlmostSpent == true) stringRepository.getFormattedString(
                        R.string.beldara_spend_band_spend_target_almost_reached_prefix_android,
                        param.leftAmountToSpendFormatted.orEmpty(),
                        timeFormatter.convertDate(
                            0,
                            0,
                            currentDate = param.endDate.orEmpty(),
                            currentFormat = "dd/MM/yyyy",
                            toPattern = stringRepository.getString(R.string.beldara_spend_band_date_format_pattern_day)
                        ),
                        timeFormatter.convertDate(
                            0,
                            0,
                            currentDate = param.endDate.orEmpty(),
                            currentFormat = stringRepository.getString(R.string.beldara_spend_band_date_server_format),
                            toPattern = stringRepository.getString(R.string.beldara_spend_band_date_format_pattern_month)
                        )
                    ) else stringRepository.getFormattedString(
                        R.string.beldara_spend_band_spend_target_formatted_android,
                        param.leftAmountToSpendFormatted.orEmpty(),
                        timeFormatter.convertDate(
                            0,
                            0,
                            currentDate = param.endDate.orEmpty(),
                            currentFormat = "dd/MM/yyyy",
                            toPattern = stringRepository.getString(R.string.beldara_spend_band_date_format_pattern_day)
                        ),
                        timeFormatter.convertDate(
                            0,
                            0,
                            currentDate = param.endDate.orEmpty(),
                            currentFormat = stringRepository.getString(R.string.beldara_spend_band_date_server_format),
                            toPattern = stringRepository.getString(R.string.beldara_spend_band_date_format_pattern_month)
                        )
                    ),
                    spendTimeLeftText = stringRepository.getFormattedString(
                        R.string.beldara_spend_band_spend_time_left_formatted_android,
                        param.daysLeft ?: 0
                    ),
                    startTierName = param.currentSpentAmountFormatted.orEmpty(),
                    nextTierName = param.totalToSpendAmountFormatted.orEmpty(),
                    pointsProgressToNextTier = progressProvider,
                    pointsToNextTier = stringRepository.getString(R.string.beldara_spend_band_spend_start_spent_amount),
                    isAlmostOver = CommonUtils.booleanOrFalse(param.isAlmostOver),
                    isAlmostSpent = CommonUtils.booleanOrFalse(param.isAlmostSpent),
                    nextTierBackground = tierIcon,
                    nextTierTextColor = tierBackgroundColor
                ),
                QuavoLixButtonItem()
            )
        }
    }

    /**
     * Gives the share of the target already spent as a percentage. Example: 30 spent of a 120
     * target gives 0.25, and times 100 that is 25.
     */
    private fun QuavoLixPromotionResponse.getProgressProvider(): Int {
        // Without a target no ratio can be formed, so the result is 0.
        val total = totalToSpendAmount ?: return 0
        // A missing spent amount counts as 0.0, so the result is 0.
        val progress = currentSpentAmount
            ?.div(total)
            ?: 0.0
        // toInt truncates toward zero, so 0.999 becomes 99.9 and then 99 rather than 100.
        return (progress * 100).toInt()
    }
}
