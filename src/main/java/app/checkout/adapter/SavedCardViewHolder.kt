/*
 * Shows one saved card by passing the AddedCardRow to the binding, with no click handling of its
 * own.
 */
package app.checkout.adapter

import app.viewholder.BaseViewHolder
import payment.databinding.CardItemBinding
import payment.rows.AddedCardRow

internal class SavedCardViewHolder(private val binding: CardItemBinding) :
    BaseViewHolder<ListItem>(binding.root) {

    override fun bind(model: ListItem) {
        val addedCardRow = model as AddedCardRow
        binding.setItem(addedCardRow)
    }
}
