/*
 * Row model for the empties section with applied empties and an optional empty to add; nested
 * content is null.
 */
package app.discounts

import app.rowmodel.RowModel
import be.dralera.feature.discounts.R
import voucher.VoucherState

data class Empties(
    val appliedEmpties: List<AppliedEmpty>,
    val state: VoucherState,
    val emptyToAdd: ItemEmptyDto?,
    val payload: Int?,
    val emptiesPriceFormatted: String?,
    val showEmpties: Boolean
) : RowModel {
    /**
     * Id is the layout number as a string, shared by every instance.
     */
    override val rowId: String
        get() = R.layout.discounts_payload_view_empties.toString()
    override val rowType: Int
        get() = R.layout.discounts_payload_view_empties

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
