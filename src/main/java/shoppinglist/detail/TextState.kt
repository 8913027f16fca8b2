package shoppinglist.detail

import listdetail.ShoppingListUiState

/**
 * UI state built from a string that is taken as a constructor parameter only and never stored.
 */
class TextState(value: String) : ShoppingListUiState()
