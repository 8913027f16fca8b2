/*
 * Describes a loyalty carousel card showing a loading or error message by string resource id,
 * reported under the loading-or-error row type with no nested rows.
 */
package be.dralera.core.model.dto.home.ibiza

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import app.rowmodel.RowModel

data class IbizaViewLoadingOrErrorItem(
    private val id: String = "",
    @StringRes val stringRes: Int,
    val background: Int,
    @ColorRes val textColorRes: Int
) : RowModel {
    override val rowId: String
        get() = id

    override val rowType: Int
        get() = IbizaViewTypes.IBIZA_LOYALTY_CAROUSEL_LOADING_OR_ERROR_TYPE

    override fun nestedContent(): List<RowModel>? = null
}
