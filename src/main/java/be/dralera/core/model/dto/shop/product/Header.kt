/*
 * Header row model in which every instance shares the empty row id and row type 233.
 */
package be.dralera.core.model.dto.shop.product

import app.rowmodel.RowModel

data class Header(
    val isStub: Boolean = false,
    val showSortAndFilter: Boolean
) : RowModel {

    override val rowId: String
        get() = ""

    override val rowType: Int
        get() = 233

    override fun nestedContent(): List<RowModel>? = null

}
