/*
 * Lets callers set a tab name and whether the nested router is enabled.
 */
package shoppinglist.nested

interface ShoppingListTabState {
    fun updateTabState(tab: String, nestedRouterEnabled: Boolean)
}
