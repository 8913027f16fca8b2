package shoppinglist.model

import java.io.Serializable

/**
 * The connection state of the shopping list screens: whether the device is connected, and
 * whether the offline card is shown. Serializable so a screen can pass it in its arguments.
 */
data class ShoppingListLoadState(
    val isConnected: Boolean = true,
    val offlineShow: Boolean = false,
) : Serializable {
    /**
     * Connected: the lists are synced and can be changed.
     */
    val isComplete: Boolean get() = isConnected

    /**
     * The offline card is still to be shown.
     */
    val hasMore: Boolean get() = offlineShow
}
