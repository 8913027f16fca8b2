/*
 * Row model for a voucher entry in a RowModel list. Every instance reports the same rowType and
 * rowId from its companion constants and has no nested rows.
 */
package voucher

import app.rowmodel.RowModel

data class Vouchers(
    val quantity: Int,
    val formattedValue: String,
    val state: VoucherState,
    val inEditMode: Boolean,
    val payload: Int?,
    val showVouchers: Boolean
) : RowModel {
    override val rowType = VOUCHER_ROW_TYPE
    override val rowId: String = VOUCHER_ROW_ID
    override fun nestedContent(): List<RowModel>? = null

    companion object {
        const val VOUCHER_ROW_ID = "11111"
        const val VOUCHER_ROW_TYPE = 11111
    }
}
