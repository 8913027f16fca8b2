package voucherdetails

import app.adapter2.PlaceholderAdapter
import selvivik.ComponentViewHolderDelegate
import voucherdetails.contract.VoucherDetailsContract

/**
 * Registers one delegate at construction, wired to the given contract.
 */
class VoucherDetailsAdapter(voucherDetailsContract: VoucherDetailsContract) : PlaceholderAdapter() {
    init {
        setDelegates(listOf(ComponentViewHolderDelegate(voucherDetailsContract)))
    }
}
