/*
 * Create-account action row whose button calls the supplied callback through setOnClick; bind only
 * checks the item type and then flushes pending bindings.
 */
package app.checkout.adapter

import app.combine.setOnClick
import app.guestcheckout.items.GuestCheckoutConfirmAccessItem
import app.viewholder.BaseViewHolder
import payment.databinding.BaseActionBinding

internal class CreateAccountViewHolder(
    private val onCreateAccountButtonClicked: () -> Unit,
    private val binding: BaseActionBinding
) : BaseViewHolder<ListItem>(binding.root) {

    init {
        binding.actionButton.setOnClick { onCreateAccountButtonClicked() }
    }

    override fun bind(model: ListItem) {
        // The cast only asserts the type; any other ListItem throws ClassCastException here.
        model as GuestCheckoutConfirmAccessItem
        binding.executePendingBindings()
    }
}
