/*
 * Models a loyalty carousel profile card whose title is a string resource id, not text, reported
 * under the profile row type.
 */
package be.dralera.core.model.dto.home.ibiza

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import app.rowmodel.RowModel

data class IbizaViewProfileItem(
    private val id: String = "",
    @StringRes val title: Int,
    val background: Int,
    @ColorRes val textColorRes: Int
) : RowModel {
    /**
     * Exposes the private id, which defaults to empty when none is given.
     */
    override val rowId: String
        get() = id

    override val rowType: Int
        get() = IbizaViewTypes.IBIZA_LOYALTY_CAROUSEL_PROFILE_TYPE

    override fun nestedContent(): List<RowModel>? = null
}
