/*
 * Bundles header, spend, total-boost and HMC info into one list row whose id and type are fixed
 * getters, not constructor values.
 */
package nutriscore2

import app.rowmodel.RowModel

data class NutriScoreStatusV2(
    val nutriScoreHeader: NutriScoreStatusHeader,
    val spendInfo: NutriScoreSpendInfo,
    val totalBoost: NutriScoreTotalBoost,
    val hmcInfo: NutriScoreHmcInfo
) : RowModel {

    override val rowId: String
        get() = "nutri score v2 status id"
    override val rowType: Int
        get() = 765244

    /**
     * Returns null, so this row has no child rows.
     */
    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
