/*
 * Loads one page of favourite recipes on the IO dispatcher, tagged with the label derived from the
 * current login state.
 */
package app.synomex.interactor

import app.http3.HttpTextLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solvarex.CheckLoginStateHolder
import repositories.FavouritesDataSource
import javax.inject.Inject

class GetFavoriteRecipesUseCase @Inject constructor(
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    private val repository: FavouritesDataSource
) {
    /**
     * Callers that omit the page get page 0. The return type is whatever the repository returns.
     */
    suspend operator fun invoke(
        pageToLoad: Int = 0
    ) = withContext(Dispatchers.IO) {
        val state = HttpTextLoader.stateLabel(checkLoginStateUseCase.checkLoginState())
        repository.getFavoriteRecipes(state, pageToLoad)
    }
}
