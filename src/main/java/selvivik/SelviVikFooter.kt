package selvivik

import app.rowmodel.RowModel

/**
 * rowType 4007 equals the row type passed by the SelviVikViewModel delegate constructor,
 * which builds the footer holder.
 */
data class SelviVikFooter(
    val isEnabled: Boolean,
    override val rowType: Int = 4007,
    override val rowId: String = "4007"
) : RowModel {
    /**
     * The footer has no child rows.
     */
    override fun nestedContent(): List<RowModel>? = null
}
