/*
 * Spend progress toward the next discount; omitted bold and color parts default to null, and the
 * two design flags default to false.
 */
package nutriscore2

data class NutriScoreSpendInfo(
    val title: String,
    val nextDiscountMessage: String,
    val nextDiscount: String,
    val spendRatio: Float,
    val spendInfoMessage: String,
    val spendInfoBoldPart: List<String>? = null,
    val spendInfoColorPart: String? = null,
    val isMaxTierLevel: Boolean,
    val isNewDesignForTier3: Boolean = false,
    val isNewHighlightColor: Boolean = false,
)
