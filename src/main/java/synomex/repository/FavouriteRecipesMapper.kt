/*
 * Converts a favourite-recipes response into the Favourites model. It is written as a function
 * type, so it can be passed straight to Single.map. Each recipe keeps its id, title, grid images
 * and name fields, and the paging counts are copied unchanged.
 */
package synomex.repository

import be.dralera.feature.synomex.synomex_data.model.favourite.FavouriteRecipesResponse
import images.ImageUrlBuilder.buildImageUrl
import app.recipes.FavouriteRecipe
import app.recipes.Favourites

class FavouriteRecipesMapper(private val repository: FavouriteRecipesRepository) : (FavouriteRecipesResponse) -> Favourites {

    override fun invoke(response: FavouriteRecipesResponse): Favourites {
        return Favourites(
            recipes = response.recipes.map {
                // Both image URLs are built with the repository's environmentConfig. Only the
                // first image is used. A missing image or nutri-score image passes a null url to
                // buildImageUrl.
                FavouriteRecipe(
                    id = it.id,
                    title = it.title,
                    gridImages = it.jsonGridImages,
                    budget = it.budgetName,
                    difficulty = it.difficultyName,
                    preparationTime = it.preparationTimeName,
                    nutriScoreUrl = buildImageUrl(repository.environmentConfig, it.nutriScoreLetterImage?.url),
                    imageUrl = buildImageUrl(repository.environmentConfig, it.images.firstOrNull()?.url)
                )
            },
            currentPage = response.currentPage,
            totalPages = response.totalPages,
            totalRecipes = response.totalRecipes
        )
    }
}
