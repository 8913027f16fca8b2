package shoppinglist.kind

/**
 * Kind of a row of a shopping list screen: an item row (ShoppingListItemKind) or any other row.
 */
interface ShoppingListKind
