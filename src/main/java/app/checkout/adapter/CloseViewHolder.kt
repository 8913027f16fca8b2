/*
 * Header row of the payment picker with a close icon. Tapping the icon calls the supplied
 * callback, and bind passes the PaymentPickerHeaderRow to the binding as a variable.
 */
package app.checkout.adapter

import app.viewholder.BaseViewHolder
import payment.databinding.IconLabelBinding
import payment.rows.PaymentPickerHeaderRow

internal class CloseViewHolder(
    private val onCloseClick: () -> Unit,
    private val binding: IconLabelBinding
) : BaseViewHolder<ListItem>(binding.root) {

    init {
        binding.icon.setOnClickListener {
            onCloseClick()
        }
    }

    override fun bind(model: ListItem) {
        val row = model as PaymentPickerHeaderRow
        binding.setVariable(121, row)
    }

    companion object {
        const val viewType = 0
    }
}
