/*
 * Marker interface with no members, a subtype of ShoppingListItemKind.
 */
package shoppinglist.kind

interface ShoppingListExtraKind:ShoppingListItemKind
