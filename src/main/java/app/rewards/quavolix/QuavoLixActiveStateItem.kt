/*
 * Row model for the active state of a tier progress card, holding display strings, progress toward
 * the next tier, almost-over and almost-spent flags, and styling for the next tier.
 */
package app.rewards.quavolix

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import app.rowmodel.RowModel

data class QuavoLixActiveStateItem(
    val id: String = "",
    val rewardText: String,
    val spendTimeAlmostOverText: String,
    val spendTargetText: String,
    val spendTimeLeftText: String,
    val pointsToNextTier: String,
    val pointsProgressToNextTier: Int,
    val startTierName: String,
    val nextTierName: String,
    val isAlmostOver: Boolean,
    val isAlmostSpent: Boolean,
    @DrawableRes
    val nextTierBackground: Int,
    @ColorInt
    val nextTierTextColor: Int
) : RowModel {
    override val rowId: String
        get() = id
    /**
     * Fixed view type that sets this row apart from the button and congratulation rows.
     */
    override val rowType: Int
        get() = 4899
    /**
     * Leaf row with no nested rows.
     */
    override fun nestedContent(): List<RowModel>? = null
}
