/*
 * Row model holding one loyalty progress section: month points and discount, start and next tier
 * names with progress, and integer string and colour values for display.
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import app.rowmodel.RowModel

data class BoostConnectProgressSection(
    val monthTitle: String,
    val currentPoints: Int,
    val nextMonthDiscount: Int,
    val monthDescStringId: Int,
    val bubbleTitle: String,
    val bubbleSubtitle: String,
    val hasReachedEndTier: Boolean,
    val startTierName: String,
    val nextTierName: String,
    val pointsProgressToNextTier: Int,
    val nextTierBackground: Int,
    val nextTierTextColor: Int,
    val isPointsHistoryEnabled: Boolean,
) : RowModel {
    /**
     * Every instance shares this fixed row ID; rowType parses it, so it must stay numeric or toInt
     * throws.
     */
    override val rowId: String = "1478"
    override val rowType: Int = rowId.toInt()

    /**
     * Has no child rows.
     */
    override fun nestedContent(): List<RowModel>? = null
}
