package app.functions

import app.offers.SelmeTro2

/**
 * Callback interface for receipt operations
 */
interface ReceiptCallback {
    /**
     * Each call carries the single offer that was added or removed.
     */
    fun onItemAdded(offer: SelmeTro2)
    fun onItemRemoved(offer: SelmeTro2)
}
