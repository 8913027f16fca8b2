/*
 * Binds one voucher details item to its layout binding. It also attaches a shared click dispatcher
 * to the action button, carrying the item and this holder.
 */
package voucherdetails

import app.databinding6.OfferDetailsBaseBinding
import app.rewards.VoucherDetailsDto
import ui.callbacks.ItemClickListener
import app.ui.click2.ViewClickDispatcher
import app.viewholder.BaseViewHolder

class VoucherDetailsViewHolder(private val binding: OfferDetailsBaseBinding, voucherDetailsContract: ItemClickListener) :
        BaseViewHolder<Any>(binding.root) {
    val contract: ItemClickListener

    init {
        contract = voucherDetailsContract
    }

    public override fun bind(payload: Any) {
        // Throws ClassCastException if the payload is not a VoucherDetailsDto, so the adapter must
        // only pass such items here.
        val voucherDetailsDto = payload as VoucherDetailsDto
        binding.setViewModel(voucherDetailsDto)
        // Variant 12 of the shared click dispatcher handles the action button for this item
        binding.actionButton.setOnClickListener(ViewClickDispatcher(12, this, voucherDetailsDto))
    }
}
