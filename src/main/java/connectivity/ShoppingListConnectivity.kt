package connectivity

import shoppinglist.model.ShoppingListLoadState

/**
 * True while the shopping list screens are connected.
 */
fun ShoppingListLoadState.isOnline(): Boolean = isConnected
