/*
 * Fetches one recipe by its URL on the IO dispatcher. It labels the request with the current login
 * state through HttpTextLoader.stateLabel.
 */
package app.synomex.interactor

import app.http3.HttpTextLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solvarex.CheckLoginStateHolder
import domain.RecipesDataSource
import javax.inject.Inject

class GetRecipeDetailUseCase @Inject constructor(
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    private val repository: RecipesDataSource
) {
    /**
     * The URL goes to the repository unchanged, after the state label.
     */
    suspend operator fun invoke(
        recipeUrl: String
    ) = withContext(Dispatchers.IO) {
        val state = HttpTextLoader.stateLabel(checkLoginStateUseCase.checkLoginState())
        repository.getRecipe(state,recipeUrl)
    }
}
