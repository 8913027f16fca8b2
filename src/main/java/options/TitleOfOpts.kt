/*
 * Title row whose row id is its code and whose row type is 506.
 */
package options

import app.rowmodel.RowModel

data class TitleOfOpts(val code: String, val title: String) : RowModel {
    override val rowId: String = this.code
    override val rowType: Int = 506

    //TODO Handle nested contents
    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
