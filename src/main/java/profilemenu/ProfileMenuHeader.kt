package profilemenu

import androidx.annotation.StringRes
import app.rowmodel.RowModel

data class ProfileMenuHeader(
    /**
     * Resources id of the title of this header.
     */
    @StringRes val titleRes: Int,
    override val rowId: String
) : RowModel {
    /**
     * Row type 0 marks headers; items use 1 and UserInfo uses 2.
     */
    override val rowType: Int
        get() = 0

    override fun nestedContent(): List<RowModel>? = null
}
