/*
 * Pairs a title with a carousel of rows under fixed row type 3605, but does not report that
 * carousel as nested content.
 */
package be.dralera.core.model.dto.home.components

import app.rowmodel.RowModel

data class BoostConnectComponent(
    val title: String,
    val carousel: List<RowModel>
) : RowModel {
    override val rowType: Int
        get() = 3605
    override val rowId: String
        get() = "3605"
    override fun nestedContent(): List<RowModel>? = null
}
