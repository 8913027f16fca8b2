/*
 * Same shape as the first anonymous status row with a different default row type, but the same
 * default id.
 */
package nutriscore2

import app.rowmodel.RowModel

data class NutriScoreAnonymousStatusV2(
    val nutriScoreStatusHeader: NutriScoreStatusHeader,
    override val rowType: Int = 765249,
    override val rowId: String = "nutri score anonymous status id"
) : RowModel
