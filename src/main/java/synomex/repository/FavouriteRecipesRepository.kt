/*
 * Fetches favourite recipes and toggles favourites through FavoriteApi, returning domain models
 * from suspend functions. Each call builds an Rx Single, maps the response inside it, and hands
 * the Single to rxSingleExecuteOrThrow. That helper blocks for the result and maps any failure
 * with errorMapper.
 */
package synomex.repository

import be.dralera.core.platform.EnvironmentConfig
import be.dralera.feature.synomex.synomex_data.sources.remote.FavoriteApi
import app.config.ErrorParser
import javax.inject.Inject
import app.recipes.FavouriteToggle
import app.recipes.Favourites
import repositories.FavouritesDataSource

class FavouriteRecipesRepository @Inject constructor(
    val api: FavoriteApi,
    val errorMapper: ErrorParser,
    val environmentConfig: EnvironmentConfig
) : FavouritesDataSource {

    override suspend fun getFavoriteRecipes(userId: String, page: Int): Favourites =
        rxSingleExecuteOrThrow(errorMapper) {
            // The sort "date" and fields "FULL" are fixed for every page request. A new
            // FavouriteRecipesMapper is created per call with this repository, so that it can read
            // environmentConfig. Because the mapping runs inside the Single, mapping errors are
            // mapped too.
            api.getFavoriteRecipes(
                customerId = userId,
                pageNumber = page,
                sort = "date",
                fields = "FULL"
            ).map(FavouriteRecipesMapper(this@FavouriteRecipesRepository))
        }

    override suspend fun toggleFavoriteRecipe(recipeId: String, favourite: String): FavouriteToggle =
        rxSingleExecuteOrThrow(errorMapper) {
            api.toggleFavoriteRecipe(
                customerId = recipeId,
                recipeId = favourite
            ).map(FavouriteToggleMapper)
        }
}
