/*
 * Binds a confirmed-order header row by casting the list item to
 * GuestCheckoutConfirmedAcceptedHeaderItem and handing it to the generated binding as its order
 * view model.
 */
package app.checkout.adapter

import app.guestcheckout.items.GuestCheckoutConfirmedAcceptedHeaderItem
import app.viewholder.BaseViewHolder
import payment.databinding.OrderConfirmedBinding3

internal class AccountDetailsViewHolder(private val binding: OrderConfirmedBinding3) :
    BaseViewHolder<ListItem>(binding.root) {

    override fun bind(model: ListItem) {
        val item = model as GuestCheckoutConfirmedAcceptedHeaderItem
        binding.setOrderViewModel(item)
    }
}
