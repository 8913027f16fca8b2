/*
 * Placeholder row whose id and type default to 1121, with no nested rows.
 */
package be.dralera.core.model.dto.cart

import app.rowmodel.RowModel

data class EmptyService(
    override val rowType: Int = 1121,
    override val rowId: String = "1121",
) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
}
