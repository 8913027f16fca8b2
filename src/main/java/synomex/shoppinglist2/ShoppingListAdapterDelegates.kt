/*
 * Configures a delegating adapter at construction by registering three delegates, each bound to
 * one of the passed view models.
 */
package synomex.shoppinglist2

import app.adapter2.DelegatingAdapter
import app.cydazo.ItemAdapterDelegate as ShoppingListItemAdapterDelegate
import list.adapter.ListItemFactory as OfflineShoppingListAdapterDelegate
import synomex.shoppinglist.ShoppingListViewModel

internal class ShoppingListAdapterDelegates(
    shoppingListItemContract: ShoppingListViewModel,
    shoppingListCreateNewListContract: ShoppingListViewModel,
    shoppingListOfflineContract: ShoppingListViewModel,
) : DelegatingAdapter() {
    init {
        // Registration order is create-new-list, item, then offline; only the item delegate passes
        // the extra 0 argument.
        addDelegates(
            listOf(
                ShoppingListItemAdapterDelegate(shoppingListCreateNewListContract),
                ShoppingListItemAdapterDelegate(shoppingListItemContract, 0),
                OfflineShoppingListAdapterDelegate(shoppingListOfflineContract),
            )
        )
    }
}
