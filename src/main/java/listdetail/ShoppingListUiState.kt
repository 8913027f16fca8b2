package listdetail

/**
 * The banner state of the shopping list detail screen: EmptyState (nothing to show) or TextState
 * (a message).
 */
abstract class ShoppingListUiState
