/*
 * A row with no content, of type 3, with the fixed id "3" and no nested rows.
 */
package offers.points.rows

import app.rowmodel.RowModel

class PlaceholderRowModel : RowModel {

    override val rowType = 3
    override val rowId = rowType.toString()

    override fun nestedContent(): List<RowModel>? = null

}
