/*
 * Row model wrapping a status header; the row type and id are defaults that a caller can override.
 */
package nutriscore2

import app.rowmodel.RowModel

data class NutriScoreAnonymousStatus(
    val nutriScoreStatusHeader: NutriScoreStatusHeader,
    override val rowType: Int = 765248,
    override val rowId: String = "nutri score anonymous status id"
) : RowModel
