/*
 * A tappable menu row whose drawable icon and string label are both given as resource ids, with
 * row type 1.
 */
package menu.rows

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.rowmodel.RowModel

data class MoreMenuItem(@DrawableRes val icon: Int, @StringRes val textRes: Int, override val rowId: String) : RowModel {

    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int
        get() = 1
}
