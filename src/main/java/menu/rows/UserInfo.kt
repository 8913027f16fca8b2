/*
 * A profile row with a display name and an optional email, row type 4 and default id "26".
 */
package menu.rows

import app.rowmodel.RowModel

data class UserInfo(@JvmField val formattedName: String, @JvmField val email: String?, override val rowId: String = "26") : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int
        get() = 4
}
