package app.synomex.interactor

import app.http3.HttpTextLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solvarex.CheckLoginStateHolder
import repository.RecipesRepository
import javax.inject.Inject

class GetRecipeDetailUseCase @Inject constructor(
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    private val repository: RecipesRepository
) {
    suspend operator fun invoke(
        recipeUrl: String
    ) = withContext(Dispatchers.IO) {
        // Login state is checked anew on each call, so a login change applies to the next request.
        val state = HttpTextLoader.stateLabel(checkLoginStateUseCase.checkLoginState())
        repository.getRecipeDetail(state,recipeUrl)
    }
}
