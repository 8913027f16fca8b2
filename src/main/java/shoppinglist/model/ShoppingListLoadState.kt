package shoppinglist.model

import java.io.Serializable

/**
 * The connection state of the shopping list screens: whether the device is connected, and
 * whether the offline card is shown. Serializable so a screen can pass it in its arguments.
 */
data class ShoppingListLoadState(
    val isConnected: Boolean = true,
    val offlineShow: Boolean = false,
) : Serializable
