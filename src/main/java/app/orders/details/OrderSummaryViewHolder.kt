/*
 * Binds the section's paymentSummaryItem, not the section itself, into variable 121 of the payment
 * summary binding. The model must be an OrderPaymentSummaryTotalSection, and bindings are applied
 * immediately.
 */
package app.orders.details

import app.databinding2.bindViewModel
import app.databinding5.PaymentSummaryBinding4 as PaymentSummaryBinding
import app.orders.sections.OrderPaymentSummaryTotalSection
import app.viewholder.BaseViewHolder

class OrderSummaryViewHolder(private val binding: PaymentSummaryBinding) : BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {
        model as OrderPaymentSummaryTotalSection
        binding.bindViewModel(121, model.paymentSummaryItem)
        binding.executePendingBindings()
    }
}
