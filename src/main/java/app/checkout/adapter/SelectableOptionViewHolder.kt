/*
 * Row for a saved-card payment method that passes the bound method to the supplied callback when
 * the root layout is tapped.
 */
package app.checkout.adapter

import app.checkout.SavedCardPaymentMethod
import app.viewholder.BaseViewHolder
import payment.databinding.DeliveryItemBinding

internal class SelectableOptionViewHolder(
    private val onItemSelected: (SavedCardPaymentMethod) -> Unit,
    private val binding: DeliveryItemBinding
) :
    BaseViewHolder<ListItem>(binding.root) {

    init {
        binding.rootLayout.setOnClickListener {
            // The item is read from the binding at click time, so the tap reports whatever bind
            // last set. Before any bind the item is null and the tap is ignored.
            binding.item
                ?.let(onItemSelected)
        }
    }

    override fun bind(model: ListItem) {
        val item = model as SavedCardPaymentMethod
        binding.setItem(item)
    }

    companion object {
        const val viewType = 0
    }
}
