package app.cart.storage

/**
 * What CartStorage keeps of the new cart: the stored estimate and the entries by product id.
 */
data class CartState(val estimate: CartEstimate, val entries: Map<String, CartEntry>)

/** One stored cart line, keyed by its product id. */
data class CartEntry(val productId: String)

/** The stored cart estimate; a new one stands for no estimate stored yet. */
class CartEstimate
