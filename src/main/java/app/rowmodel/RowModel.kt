/*
 * Shape of a list row: a numeric row type, a string id, and optional nested rows, which default to
 * null.
 */
package app.rowmodel

interface RowModel {
    val rowType: Int
    val rowId: String
    fun nestedContent(): List<RowModel>? = null

}
