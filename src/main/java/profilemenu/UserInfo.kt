/*
 * A row model for the user's name and email, with the email as its row id, row type 2 and no
 * nested rows.
 */
package profilemenu

import app.rowmodel.RowModel

data class UserInfo(
        val formattedName: String,
        val email: String
) : RowModel {
    override val rowId: String
        get() = email
    override val rowType: Int
        get() = 2

    override fun nestedContent(): List<RowModel>? = null
}
