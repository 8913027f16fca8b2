package savedcards

import app.databinding5.SavedCardBinding
import app.payment.cards.PaymentMethodSelectionHandler
import app.payment.cards.SavedCardDeletionCallback
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.checkout.paymentmethods.SavedCardPaymentMethod

/**
 * A saved card row of the payment methods list: a tap selects the card through the selection
 * handler, the delete icon (firstIcon, item_payment_method_delete) asks to delete it.
 */
class SavedCardViewHolder(
    private val selectionHandler: Function1<*, *>,
    private val clickListener: SavedCardDeletionCallback,
    val binding: SavedCardBinding
) : BaseViewHolder<RowModel>(binding.root) {

    override fun bind(item: RowModel) {
        val card = item as SavedCardPaymentMethod
        binding.setSavedCard(card)
        binding.executePendingBindings()
        binding.rootLayout.setOnClickListener {
            binding.rootLayout.isSelected = true
            @Suppress("UNCHECKED_CAST")
            (selectionHandler as PaymentMethodSelectionHandler)(card)
        }
        binding.firstIcon.setOnClickListener { clickListener.deleteCard(card) }
    }
}
