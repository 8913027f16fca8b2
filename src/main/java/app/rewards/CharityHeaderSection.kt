/*
 * Wraps an optional header text, which defaults to null, as a row model of type 8012.
 */
package app.rewards

import app.rowmodel.RowModel

data class CharityHeaderSection(val text: String? = null): RowModel {
    override val rowId: String
        get() = ""
    override val rowType: Int
        get() = 8012
    override fun nestedContent(): List<RowModel>?
        { return null }

}
