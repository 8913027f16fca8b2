/*
 * Row model for one applied empty: its id is the code, its type the applied-empty layout, and
 * nested content is null.
 */
package app.discounts

import app.rowmodel.RowModel
import be.dralera.feature.discounts.R

data class AppliedEmpty(
    val code: String,
    val title: String,
    val count: Int,
    val edit: Boolean
) : RowModel {
    override val rowId: String
        get() = code
    override val rowType: Int
        get() = R.layout.discounts_payload_view_appliedempty
    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
