/*
 * Sets up a placeholder-based adapter with a single ComponentViewHolderDelegate built around the
 * given voucher details view model.
 */
package voucherdetails

import app.adapter2.PlaceholderAdapter
import selvivik.ComponentViewHolderDelegate
import voucher.details.ui.VoucherDetailsViewModel

class VoucherDetailsAdapter(voucherDetailsContract: VoucherDetailsViewModel) : PlaceholderAdapter() {
    init {
        addDelegates(listOf(ComponentViewHolderDelegate(voucherDetailsContract)))
    }
}
