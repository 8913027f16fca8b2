/*
 * Adds the view model's existing items to every checked shopping list, running each call as its
 * own async job on Dispatchers.IO. After all calls finish, it posts a result snackbar item to
 * callbackHandler and navigates back pageNumber times.
 */
package dorberix

import be.dralera.feature.synomex.shopping.R
import app.recipes.ProductSkuQuantity
import app.recipes.ShoppingList
import app.recipes.ShoppingListAddProductItem
import app.snackbar.Item
import app.snackbar.SnackbarAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.DorbeRixJob(viewModel: DorbeRixViewModel) {
    val deferreds = ArrayList<Deferred<*>>()

    // If there are no existing items, the calls still run, each with an empty product list.
    val products = (viewModel.existingItems ?: emptyList<ProductSkuQuantity>())
        .map { ShoppingListAddProductItem(it.productCode, it.productQuantity) }

    val shoppingLists = ArrayList<ShoppingList>()
    for (element in viewModel.selectedListsState.value) {
        if (element.isChecked) {
            shoppingLists.add(element)
        }
    }

    // Add the products to every checked list in parallel
    for (shoppingList in shoppingLists) {
        deferreds.add(
            async {
                withContext(Dispatchers.IO) {
                    viewModel.addProductsToShoppingListUseCase(shoppingList.id, products, true)
                }
            }
        )
    }

    // If any call fails, awaitAll throws, so no snackbar is posted and no navigation happens; with
    // no checked lists it returns at once.
    deferreds.awaitAll()

    viewModel.callbackHandler?.onUpdate(
        Item(
            viewModel.stringRepository.getString(R.string.synomex_added_to_shopping_list),
            5000,
            SnackbarAction(viewModel.stringRepository.getString(android.R.string.ok), 3)
        )
    )
    // Go back as many steps as the caller asked for
    repeat(viewModel.pageNumber) {
        // With the fragment's default of 1 this pops one screen; with 0 it pops none.
        viewModel.internalNavigation.navigateBack()
    }
}
