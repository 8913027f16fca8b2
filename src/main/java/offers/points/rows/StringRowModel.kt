/*
 * A row of type 7 that holds text and uses that text as its id.
 */
package offers.points.rows

import app.rowmodel.RowModel

class StringRowModel(val text: String) : RowModel {

    override val rowType = 7
    override val rowId = text

    override fun nestedContent(): List<RowModel>? = null

}
