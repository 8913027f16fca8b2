/*
 * Toggles a recipe's favourite state on the IO dispatcher. It first reads the login state, turns
 * it into a label with HttpTextLoader.stateLabel, and then passes that label and the id to the
 * favourites repository.
 */
package app.synomex.interactor

import app.http3.HttpTextLoader
import app.recipes.FavouriteToggle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solvarex.CheckLoginStateHolder
import repositories.FavouritesDataSource
import javax.inject.Inject

class FavouriteToggleUseCase @Inject constructor(
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    private val repository: FavouritesDataSource
) {
    /**
     * The login check runs inside withContext, so it also runs on the IO dispatcher and completes
     * before the repository call.
     */
    suspend operator fun invoke(productId: String): FavouriteToggle = withContext(Dispatchers.IO) {
        val isLoggedIn = checkLoginStateUseCase.checkLoginState()
        val userState = HttpTextLoader.stateLabel(isLoggedIn)
        repository.toggleFavoriteRecipe(userState, productId)
    }

    /**
     * The toggle under the name the favourite switches call it.
     */
    suspend fun toggleFavourite(recipeId: String): FavouriteToggle = invoke(recipeId)
}
