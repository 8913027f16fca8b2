/*
 * Close button row of the accepted order confirmation. The button runs the supplied callback, and
 * bind checks that the item is a GuestCheckoutConfirmedAcceptedButtonItem before executing pending
 * bindings.
 */
package app.checkout.adapter

import app.combine.setOnClick
import app.guestcheckout.items.GuestCheckoutConfirmedAcceptedButtonItem
import app.viewholder.BaseViewHolder
import payment.databinding.ButtonBinding

internal class OrderConfirmedAcceptedViewHolder(
    private val onCloseButtonClicked: () -> Unit,
    private val binding: ButtonBinding
) :
    BaseViewHolder<ListItem>(binding.root) {

    init {
        binding.button.setOnClick { onCloseButtonClicked() }
    }

    override fun bind(model: ListItem) {
        model as GuestCheckoutConfirmedAcceptedButtonItem
        binding.executePendingBindings()
    }
}
