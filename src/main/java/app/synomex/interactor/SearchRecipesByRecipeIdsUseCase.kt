package app.synomex.interactor

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.http3.HttpTextLoader
import app.recipes.RecipeItem
import solvarex.CheckLoginStateHolder
import domain.RecipesDataSource as RecipeRepository

/**
 * Use case responsible for loading recipes by their ids.
 *
 * The current login state is converted to a status value and passed to the
 * repository together with the requested recipe ids.
 *
 * @param checkLoginStateUseCase Use case for checking whether the user is logged in.
 * @param repository Repository for recipe data.
 */
class SearchRecipesByRecipeIdsUseCase @Inject constructor(
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    private val repository: RecipeRepository
) {
    /**
     * Runs on the IO dispatcher, so callers may invoke it from the main thread. The login state is
     * read again on every call.
     */
    suspend fun searchRecipesByIds(recipeIds: List<String>): List<RecipeItem> {
        return withContext(Dispatchers.IO) {
            val isLoggedIn = checkLoginStateUseCase.checkLoginState()
            val isLoggedInStatus = HttpTextLoader.stateLabel(isLoggedIn)
            // The requested ids are passed through as given, with no check for an empty list or
            // duplicates here.
            repository.searchRecipesByIds(isLoggedInStatus, recipeIds)
        }
    }
}
