/*
 * Leaf row that combines the header, spend info, total boost and HMC info into one status row with
 * a fixed id and type.
 */
package nutriscore2

import app.rowmodel.RowModel

data class NutriScoreStatus(
    val nutriScoreHeader: NutriScoreStatusHeader,
    val spendInfo: NutriScoreSpendInfo,
    val totalBoost: NutriScoreTotalBoost,
    val hmcInfo: NutriScoreHmcInfo
) : RowModel {
    override val rowId get() = "nutri score status id"

    override val rowType get() = 765241

    override fun nestedContent(): List<RowModel>? = null
}
