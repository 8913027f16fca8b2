package app.functions

import app.offers.SelmeTro2

/**
 * Callback interface for receipt operations
 */
interface ReceiptCallback {
    /**
     * Each call carries the single offer the user wants activated or opened.
     */
    fun activateSelmeTro(offer: SelmeTro2)
    fun openSelmeTro(offer: SelmeTro2)
}
