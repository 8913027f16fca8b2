/*
 * Groups the screen's list rows with the MessageService for its top section.
 */
package nutriscore2

import app.rowmodel.RowModel

data class NutriScoreScreenData(
    val content: List<RowModel>,
    val topSection: MessageService
)
