package shopping.list.detail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uncheck all the products from a shopping list in the detail view.
 *
 */
class UncheckAllProductsAction(private val viewModel: ShoppingListDetailViewModel) {
    suspend operator fun invoke() {
        // The uncheck call runs on the IO dispatcher; the caller suspends until it finishes.
        withContext(Dispatchers.IO) {
            viewModel.shoppingListDetailUseCase.uncheckAllProductsInListShoppingListUseCase(viewModel.shoppingListId)
        }
    }
}
