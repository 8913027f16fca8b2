/*
 * Marker interface with no members, a subtype of ShoppingListKind.
 */
package shoppinglist.kind

interface ShoppingListItemKind: ShoppingListKind
