/*
 * Binds an online payment method row by casting the item to OnlinePaymentMethod and setting it as
 * a binding variable; the row has no click handling.
 */
package app.checkout.adapter

import app.checkout.OnlinePaymentMethod
import app.viewholder.BaseViewHolder
import payment.databinding.LoadingOverlayBinding

internal class PaymentOptionViewHolder(private val binding: LoadingOverlayBinding) :
    BaseViewHolder<ListItem>(binding.root) {

    override fun bind(model: ListItem) {
        val paymentMethod = model as OnlinePaymentMethod
        binding.setVariable(121, paymentMethod)
    }
}
