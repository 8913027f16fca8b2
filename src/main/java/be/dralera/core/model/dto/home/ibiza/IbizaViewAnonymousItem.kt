/*
 * Row holding a string resource id, with the fixed row type 301 and an id that defaults to empty
 * and serves as the row id.
 */
package be.dralera.core.model.dto.home.ibiza

import androidx.annotation.StringRes
import app.rowmodel.RowModel

data class IbizaViewAnonymousItem(
    private val id: String = "",
    @StringRes val textRes: Int
) : RowModel {

    override val rowId: String
        get() = id

    override val rowType: Int
        get() = 301

    override fun nestedContent(): List<RowModel>? = null
}
