/*
 * Callbacks for start and stop, plus VoucherRow events and errors.
 */
package app.listeners2

import voucher.VoucherRow

interface StateListener {
    fun onStart()

    fun onStop()

    fun onEvent(voucher: VoucherRow, redeemPos: Int)

    fun onError(voucher: VoucherRow)
}
