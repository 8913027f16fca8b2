package profilemenu

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.rowmodel.RowModel

data class ProfileMenuItem(
    /**
     * Drawable resources id of the icon of this item.
     */
    @DrawableRes val icon: Int,
    /**
     * Resources id of the text of this item.
     */
    @StringRes val textRes: Int,
    override val rowId: String
) : RowModel {
    /**
     * Row type 1 separates items from headers (0) and UserInfo (2).
     */
    override val rowType: Int
        get() = 1

    /**
     * Items have no nested rows.
     */
    override fun nestedContent(): List<RowModel>? = null
}
