/*
 * Loads the ingredients that match a query and a sorting option. It checks the login state, picks
 * a cart slot from that state, and asks the recipes data source for results. Then it re-sorts the
 * list it gets with ProductPriorityComparator.
 */
package app.synomex.interactor2

import app.recipes.ProductIngredients
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import loginstate.stateLabel as asLoginState
import domain.RecipesDataSource as IntermediateProductsRepository
import solvarex.CheckLoginStateHolder
import solvarex.GetUserCartUseCase

class GetIntermediateProductsUseCase @Inject constructor(
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    private val getUserCartUseCase: GetUserCartUseCase,
    private val repository: IntermediateProductsRepository
) {

    suspend operator fun invoke(query: String, singleSize: Int, sortingOption: String): ProductIngredients = coroutineScope {
        val isUserLoggedIn = checkLoginStateUseCase.checkLoginState()
        val loginState = isUserLoggedIn.asLoginState()
        val cartId = getUserCartUseCase.getUserCart().cartId
        // Logged-in users read the "current" slot, and guests read their own cart by id. The cart
        // is fetched even when it is not used.
        val slotId = if (isUserLoggedIn) "current" else cartId

        repository.getProductIngredients(
            loginState,
            slotId,
            query,
            0,
            singleSize,
            sortingOption
        )
            .let {
                // sortedWith is stable, so items with equal alreadyInKitchen values keep the
                // repository's order.
                ProductIngredients(
                    productIngredient = it.productIngredient
                        .sortedWith(ProductPriorityComparator())
                )
            }
    }
}
