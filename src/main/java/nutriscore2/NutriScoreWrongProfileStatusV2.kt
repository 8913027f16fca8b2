/*
 * Same fields as the other wrong-profile row, but rowType defaults to 723453, while the rowId
 * default is identical.
 */
package nutriscore2

import app.rowmodel.RowModel

data class NutriScoreWrongProfileStatusV2(
    val nutriScoreStatusHeader: NutriScoreStatusHeader,
    val isDnaIntegrationError: Boolean,
    val navigateToQuadeNex: Boolean,
    override val rowType: Int = 723453,
    override val rowId: String = "nutri score wrong profile id"
) : RowModel {
    /**
     * Returns null, so this row has no nested rows.
     */
    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
