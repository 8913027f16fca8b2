/*
 * Pairs summary score rows with a calculated flag, without the month.
 */
package nutriscore2

import app.rowmodel.RowModel

data class NutriScoreProfileSummaryWrapper(
    val scores: List<RowModel>,
    val isCalculated: Boolean
)
