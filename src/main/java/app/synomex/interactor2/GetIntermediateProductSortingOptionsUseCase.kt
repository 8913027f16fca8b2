/*
 * Loads ingredient sorting options from the recipes data source. It checks the login state on each
 * call and converts it with the imported stateLabel extension before the repository call.
 */
package app.synomex.interactor2

import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import loginstate.stateLabel as asLoginState
import domain.RecipesDataSource as IntermediateProductsRepository
import solvarex.CheckLoginStateHolder

class GetIntermediateProductSortingOptionsUseCase @Inject constructor(
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    private val repository: IntermediateProductsRepository
) {

    suspend operator fun invoke() = coroutineScope {
        repository.getIngredientSortingOptions(checkLoginStateUseCase.checkLoginState().asLoginState())
    }
}
