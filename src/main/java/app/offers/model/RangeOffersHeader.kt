/*
 * Header row for range offers with display texts and an enabled flag; by default rowId is rowType
 * as text, so default instances share one id.
 */
package app.offers.model

import app.rowmodel.RowModel

data class RangeOffersHeader(
    val title: String,
    val description: String,
    val promotion: String,
    val enabled: Boolean,
    val actionLabel: String,
    override val rowType: Int = 4009,
    override val rowId: String = rowType.toString()
) : RowModel {

    override fun nestedContent(): List<RowModel>? = null
}
