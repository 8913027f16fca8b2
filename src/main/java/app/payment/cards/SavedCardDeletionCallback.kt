package app.payment.cards

import be.dralera.core.model.dto.checkout.paymentmethods.SavedCardPaymentMethod

/**
 * Called when the user asks to delete a saved card.
 */
interface SavedCardDeletionCallback {
    fun deleteCard(card: SavedCardPaymentMethod)
}
