/*
 * Fetches a recipe's ingredients scaled to a portion size on the IO dispatcher. The request
 * carries the login-state label.
 */
package app.synomex.interactor

import app.http3.HttpTextLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solvarex.CheckLoginStateHolder
import domain.RecipesDataSource
import javax.inject.Inject

class GetRecipeIngredientsUseCase @Inject constructor(
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    private val repository: RecipesDataSource
) {
    suspend operator fun invoke(
        recipeId: String,
        portionSize: Int
    ) = withContext(Dispatchers.IO) {
        val state = HttpTextLoader.stateLabel(checkLoginStateUseCase.checkLoginState())
        // The repository takes portionSize first, which is a different order from invoke's
        // parameters.
        repository.getIngredientsServing(portionSize, state, recipeId)
    }
}
