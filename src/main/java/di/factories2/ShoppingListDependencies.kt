/*
 * Injected bundle of login-state, cart and shopping list collaborators; invoking it with a list
 * id, products and a replace flag passes them, with itself, to AddProductsToShoppingListInvoke and
 * runs it.
 */
package di.factories2

import app.recipes.ShoppingListAddProductItem
import javax.inject.Inject
import solvarex.CheckLoginStateHolder
import solvarex.GetUserCartUseCase
import repositories.ShoppingListRepository

class ShoppingListDependencies @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val getUserCartUseCase: GetUserCartUseCase,
    val shoppingListRepository: ShoppingListRepository
) {
    suspend operator fun invoke(shoppingListId: String, products: List<ShoppingListAddProductItem>, replace: Boolean) =
        AddProductsToShoppingListInvoke(this, shoppingListId, products, replace).invoke()
}
