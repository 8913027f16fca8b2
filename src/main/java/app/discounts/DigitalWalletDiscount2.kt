/*
 * Row model for the digital wallet discount, with type fixed at 11113 and nested content null.
 */
package app.discounts

import app.rowmodel.RowModel
import voucher.VoucherState

data class DigitalWalletDiscount(
    val currentBalanceValue: String?,
    val payload: Int?,
    val state: VoucherState?,
    val showCurrentBalanceValue: Boolean
) : RowModel {
    /**
     * Fixed id, so all instances share it.
     */
    override val rowId: String
        get() = 11113.toString()
    override val rowType: Int
        get() = 11113

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
