/*
 * Row model for one points history entry that carries its image URL, title, description,
 * preformatted date and points as display strings, with no nested rows and a fixed rowType of
 * 3999.
 */
package points.history2

import app.rowmodel.RowModel

data class PointsHistoryItem(
    val imageUrl: String,
    val title: String,
    val description: String,
    val formattedDate: String,
    val points: String
) : RowModel {
    override val rowId: String = ""
    override val rowType: Int = 3999
    override fun nestedContent(): List<RowModel>? = null

    override fun toString(): String =
        "PointsHistoryItem(id=$rowId, imageUrl=$imageUrl, title=$title, description=$description, " +
            "formattedDate=$formattedDate, points=$points)"
}
