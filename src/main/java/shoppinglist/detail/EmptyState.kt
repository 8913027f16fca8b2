package shoppinglist.detail

import listdetail.ShoppingListUiState

/**
 * Singleton UI state that carries no data; every use shares one instance.
 */
object EmptyState : ShoppingListUiState()
