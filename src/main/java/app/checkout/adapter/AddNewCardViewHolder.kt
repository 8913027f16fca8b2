/*
 * Shows the add-new-card button row. The click listener is wired once at construction and calls
 * the supplied callback, while bind only passes the AddNewCardRow to the binding.
 */
package app.checkout.adapter

import app.viewholder.BaseViewHolder
import payment.databinding.OrderConfirmedButtonBinding
import payment.rows.AddNewCardRow

internal class AddNewCardViewHolder(
    private val onAddNewCardClicked: () -> Unit,
    private val binding: OrderConfirmedButtonBinding
) : BaseViewHolder<ListItem>(binding.root) {

    init {
        // Set in init rather than bind, so a recycled holder keeps a single listener; the callback
        // takes no row data.
        binding.actionButton.setOnClickListener { onAddNewCardClicked() }
    }

    override fun bind(model: ListItem) {
        val addNewCardRow = model as AddNewCardRow
        binding.setItem(addNewCardRow)
    }

    companion object {
        const val viewType = 0
    }
}
