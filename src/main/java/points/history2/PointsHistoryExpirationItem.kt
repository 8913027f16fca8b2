/*
 * Row model for one points-expiration entry, holding a date and a point count, with no nested rows
 * and a fixed rowType of 3997.
 */
package points.history2

import app.rowmodel.RowModel

data class PointsHistoryExpirationItem(
    val date: String,
    val points: Int
) : RowModel {
    override val rowId: String = ""
    override val rowType: Int = 3997
    override fun nestedContent(): List<RowModel>? = null

    override fun toString(): String = "PointsHistoryExpirationItem(id=$rowId, date=$date, points=$points)"
}
