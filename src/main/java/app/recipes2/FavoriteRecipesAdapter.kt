/*
 * A DelegatingAdapter whose two delegates are registered once at construction: ItemAdapterDelegate
 * gets the remove and open contracts, OrderDetailsDelegate the pagination one. All three share one
 * type, so a single view model can fill every role.
 */
package app.recipes2

import app.adapter2.DelegatingAdapter
import drarivio.offers.ItemAdapterDelegate
import favorite.recipes.ui.FavoriteRecipesViewModel as FavoriteRecipesContract
import brimeto.OrderDetailsDelegate

class FavoriteRecipesAdapter(
    favoriteRemoveItemContract: FavoriteRecipesContract,
    favoriteOpenItemContract: FavoriteRecipesContract,
    recipesPaginationContract: FavoriteRecipesContract
) : DelegatingAdapter() {

    init {
        addDelegates(
            listOf(
                ItemAdapterDelegate(favoriteRemoveItemContract, favoriteOpenItemContract),
                OrderDetailsDelegate(recipesPaginationContract)
            )
        )
    }
}
