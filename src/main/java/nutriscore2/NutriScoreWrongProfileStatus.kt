/*
 * List row for a wrong-profile state, carrying a header and two flags, with default rowType and
 * rowId values.
 */
package nutriscore2

import app.rowmodel.RowModel

data class NutriScoreWrongProfileStatus(
    val nutriScoreStatusHeader: NutriScoreStatusHeader,
    val isDnaIntegrationError: Boolean,
    val navigateToQuadeNex: Boolean,
    override val rowType: Int = 723452,
    override val rowId: String = "nutri score wrong profile id"
) : RowModel {
    /**
     * Returns null, so this row has no child rows.
     */
    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
