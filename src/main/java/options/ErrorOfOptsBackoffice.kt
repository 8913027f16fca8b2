/*
 * Error row with no code. The error text itself is the row id and the row type is 509.
 */
package options

import app.rowmodel.RowModel

internal data class ErrorOfOptsBackoffice(val error: String) : RowModel  {
    override val rowId: String = this.error
    override val rowType: Int = 509

    //TODO Handle nested contents
    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
