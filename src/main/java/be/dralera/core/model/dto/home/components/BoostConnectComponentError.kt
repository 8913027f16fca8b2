/*
 * A row with no data fields whose type and id default to 3606 but can be overridden per instance.
 */
package be.dralera.core.model.dto.home.components

import app.rowmodel.RowModel

data class BoostConnectComponentError(
    override val rowType: Int = 3606,
    override val rowId: String = "3606"
) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
}
