/*
 * Marker interface with no members, a direct subtype of ShoppingListKind.
 */
package shoppinglist.kind

interface ShoppingListOtherKind:ShoppingListKind
