/*
 * Edit-card button row whose only behaviour is the click callback wired at construction. The
 * binding is not kept as a field, because bind never uses it.
 */
package app.checkout.adapter

import app.viewholder.BaseViewHolder
import payment.databinding.PaymentButtonBinding
import payment.rows.EditNewCardRow

internal class EditNewCardViewHolder(
    private val onEditNewCardClicked: () -> Unit,
    binding: PaymentButtonBinding
) :
    BaseViewHolder<ListItem>(binding.root) {

    init {
        binding.button.setOnClickListener {
            onEditNewCardClicked()
        }
    }

    override fun bind(model: ListItem) {
        model as EditNewCardRow
    }

    companion object {
        const val viewType = 0
    }
}
