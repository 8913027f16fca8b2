/*
 * Error row for one option. The option code is its row id and its row type is 508.
 */
package options

import app.rowmodel.RowModel

internal data class ErrorOfOpts(val code: String, val error: String) : RowModel {
    override val rowId: String = this.code
    override val rowType: Int = 508

    //TODO Handle nested contents
    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
