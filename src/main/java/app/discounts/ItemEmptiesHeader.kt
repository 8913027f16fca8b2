/*
 * Header row model whose title doubles as its id, drawn with the empties-header layout; nested
 * content is null.
 */
package app.discounts

import app.rowmodel.RowModel
import be.dralera.feature.discounts.R

data class ItemEmptiesHeader(
    val title: String
) : RowModel {
    override val rowId: String
        get() = title
    override val rowType: Int
        get() = R.layout.discounts_payload_view_emptiesheader

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
