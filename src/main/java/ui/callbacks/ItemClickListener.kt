/*
 * Reports a tapped voucher's details along with its position in the list.
 */
package ui.callbacks

import app.rewards.VoucherDetailsDto

interface ItemClickListener {

    fun onItemClick(voucherDetailsDto: VoucherDetailsDto, position: Int)
}
