/*
 * Immutable record of one cart line: product id, quantity, state, owning cart and pricing.
 */
package app.cart8

data class CartEntry(
    @JvmField
    val id: String,
    @JvmField
    val quantity: Int,
    @JvmField
    val lastUpdate: Long,
    @JvmField
    val state: String,
    @JvmField
    val cartId: String,
    @JvmField
    val giveAway: Boolean = false,
    @JvmField
    val entryNumber: Int,
    @JvmField
    val formattedTotalPrice: String,
    @JvmField
    val categoryName: String?,
    @JvmField
    val unitPrice: Double = 0.0,
) {
    companion object {
        /**
         * Returns a new entry with the given quantity and state forced to "default", copying all
         * other fields; copyWithQuantity(entry, 5) on a quantity-3 entry gives quantity 5, with
         * formattedTotalPrice copied, not recomputed.
         */
        fun copyWithQuantity(entry: CartEntry, quantity: Int): CartEntry {
            return CartEntry(
                id = entry.id,
                quantity = quantity,
                lastUpdate = entry.lastUpdate,
                state = "default",
                cartId = entry.cartId,
                giveAway = entry.giveAway,
                entryNumber = entry.entryNumber,
                formattedTotalPrice = entry.formattedTotalPrice,
                categoryName = entry.categoryName,
                unitPrice = entry.unitPrice
            )
        }
    }
}
