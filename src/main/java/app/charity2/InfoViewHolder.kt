/*
 * Binds general charity info into a voucher card layout, casting the model to
 * CharityDetailsGeneralInfo and applying it immediately.
 */
package app.charity2

import app.databinding6.VoucherCardBinding
import app.rewards.CharityDetailsGeneralInfo
import app.adapter.BaseViewHolder

class InfoViewHolder(
    private val binding: VoucherCardBinding
) : BaseViewHolder(binding.root) {

    override fun bind(model: Any) {
        binding.setVoucher(model as CharityDetailsGeneralInfo)
        binding.executePendingBindings()
    }
}
