/*
 * Describes one loyalty carousel card for a logged-in user with title, body, discount text and
 * colors, reported under the loyalty carousel row type.
 */
package be.dralera.core.model.dto.home.ibiza

import androidx.annotation.ColorRes
import app.rowmodel.RowModel

data class IbizaViewLoggedInItem(
    private val id: String = "",
    val title: String = "",
    val body: String = "",
    val background: Int,
    @ColorRes val textColorRes: Int,
    val discount: String = ""
) : RowModel {
    override val rowId: String
        get() = id

    override val rowType: Int
        get() = IbizaViewTypes.IBIZA_LOYALTY_CAROUSEL_TYPE

    /**
     * Returns null, so this card has no child rows.
     */
    override fun nestedContent(): List<RowModel>? = null
}
