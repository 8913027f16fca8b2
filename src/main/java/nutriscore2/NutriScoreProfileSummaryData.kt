/*
 * Bundles summary score rows with their month and a calculated flag.
 */
package nutriscore2

import app.rowmodel.RowModel

data class NutriScoreProfileSummaryData(
    val scores: List<RowModel>,
    val month: String,
    val isCalculated: Boolean
)
