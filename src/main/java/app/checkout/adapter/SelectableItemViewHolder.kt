/*
 * Row for an offline payment method that passes the bound method to the supplied callback when the
 * container is tapped.
 */
package app.checkout.adapter

import app.checkout.OfflinePaymentMethod
import app.viewholder.BaseViewHolder
import payment.databinding.ItemDetailBinding

internal class SelectableItemViewHolder(
    private val onItemSelected: (OfflinePaymentMethod) -> Unit,
    private val binding: ItemDetailBinding
) :
    BaseViewHolder<ListItem>(binding.root) {

    init {
        binding.container.setOnClickListener {
            // The item is read from the binding at click time, so the tap reports whatever bind
            // last set. Before any bind the item is null and the tap is ignored.
            binding.item
                ?.let(onItemSelected)
        }
    }

    override fun bind(model: ListItem) {
        val item = model as OfflinePaymentMethod
        binding.setItem(item)
    }

    companion object {
        const val viewType = 0
    }
}
