/*
 * Row model for the empty-cart placeholder: it holds title and subtitle string resource ids and
 * always reports a fixed row id and type with no nested rows.
 */
package be.dralera.core.model.dto.cart

import androidx.annotation.StringRes
import app.cart.model.CartListItem
import app.rowmodel.RowModel

data class EmptyCart(
    @StringRes val title: Int,
    @StringRes val subTitle: Int
) : CartListItem, RowModel {
    override val rowId: String get() = RowId
    override val rowType: Int get() = RowType
    /**
     * The view type reuses RowType, so both values are 1114.
     */
    override val viewType: Int get() = RowType

    override fun nestedContent(): List<RowModel>? = null

    companion object {
        private const val RowId = "1114"
        private const val RowType = 1114
    }
}
