package shoppinglist.detail

import shoppinglist.ui.ShoppingListBaseUiModel as ShoppingListUiModel

/**
 * Callbacks for edits to a single item. Quantity and counter arrive as raw strings; removal passes
 * only an id, while deletion passes the whole model.
 */
interface ItemActionsListener {

    fun onItemQuantityChanged(item: ShoppingListUiModel, quantity: String)

    fun onItemCounterChanged(item: ShoppingListUiModel, counter: String)

    fun onItemRemoved(itemId: String)

    fun onItemDeleted(item: ShoppingListUiModel)
}
