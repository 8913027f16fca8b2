/*
 * Row model holding burn-points checkout state, ratios, counters and button flags; its type is the
 * fixed number 11114 and nested content is null.
 */
package app.discounts

import app.rowmodel.RowModel
import voucher.VoucherState

data class BurnPointsCheckout(
    val payload: Int?,
    val state: VoucherState,
    val showCurrentBalanceValue: Boolean,
    val currentPointsBalance: Int,
    val euroDiscountRatio: Int,
    val maxConversionMultiplier: Int,
    val pointsToBurnRatio: Int,
    val minusButtonEnabled: Boolean,
    val plusButtonEnabled: Boolean,
    val pointsQuantityText: String,
    val conversionMultiplier: Int,
    val applyButtonEnabled: Boolean
) :RowModel {
    /**
     * The id is the type number as a string, so every instance shares one id.
     */
    override val rowId: String
        get() = 11114.toString()
    override val rowType: Int
        get() = 11114

    override fun nestedContent(): List<RowModel>? {
        return null
    }


}
