/*
 * Sends the checked ingredients to the shopping list. A user who is not logged in is sent to login
 * instead, and nothing happens when no row is checked. Otherwise an add-all analytics event is
 * tracked, and then the shopping list opens.
 */
package app.synomex.ingredients

import app.cart.intermediateproducts.CheckedIngredientsCollector
import app.cart.intermediateproducts.IntermediateProductsViewModel
import analytics.recipe.AddAllToListEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenShoppingListSuspendLambda(
    private val viewModel: AddIngredientsViewModel,
) {

    suspend operator fun invoke() {
        if (!viewModel.checkLoginStateUseCase.checkLoginState()) {
            viewModel.internalNavigation.navigateToLogin()
            return
        }
        val items = viewModel.mutableIngredients.value ?: emptyList()
        val checked = withContext(Dispatchers.IO, CheckedIngredientsCollector(items))
        if (checked.isEmpty()) {
            return
        }
        // Reads the list again after the IO suspension. The tracked products come from every
        // current row, while navigation receives only the checked rows.
        val itemsToAdd = viewModel.mutableIngredients.value ?: emptyList()
        val products = IntermediateProductsViewModel.mapCartItemsToProducts(itemsToAdd)
        val tracked = products.mapTo(ArrayList()) { viewModel.toTrackedProduct(it) }
        val event = AddAllToListEvent(tracked)
        viewModel.analyticsTracker.track(event, null)
        viewModel.internalNavigation.openShoppingList(checked)
    }
}
