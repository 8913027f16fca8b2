package app.cart8

data class CartEntry(
    val id: String,
    val quantity: Int,
    val lastUpdate: Long,
    val state: String,
    val cartId: String,
    val giveAway: Boolean = false,
    val entryNumber: Int,
    val formattedTotalPrice: String,
    val categoryName: String?,
    val unitPrice: Double = 0.0,
) {
    companion object {
        /**
         * Keeps every field but quantity and resets state to "default", whereas copy(quantity = n)
         * would keep the old state.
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
