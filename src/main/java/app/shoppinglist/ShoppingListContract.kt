package app.shoppinglist

import shoppinglist.state.ShoppingListActions

/**
 * The shopping lists screen's rows contract under the name the list delegates use.
 */
typealias ShoppingListContract = ShoppingListActions
