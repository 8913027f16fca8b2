/*
 * Binds one payment method item into its layout.
 */
package checkout.payment

import app.adapter.BaseViewHolder
import app.databinding2.bindViewModel
import app.databinding5.PaymentMethodBinding
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData

class PaymentMethodViewHolder(val binding: PaymentMethodBinding) : BaseViewHolder(binding.root) {

    /**
     * Any item that is not PaymentMethodTypeData throws ClassCastException. The immediate
     * executePendingBindings call applies the values at once instead of on the next frame.
     */
    override fun bind(item: Any) {
        binding.bindViewModel(121, item as PaymentMethodTypeData)
        binding.executePendingBindings()
    }
}
