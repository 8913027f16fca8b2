/*
 * Marker interface with no members, another subtype of ShoppingListItemKind.
 */
package shoppinglist.kind

interface ShoppingListGroupKind:ShoppingListItemKind
