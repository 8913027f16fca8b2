/*
 * Toggles a recipe's favourite status and returns the row list updated to match. On success it
 * rebuilds every carousel in the list through updateFavouriteInCarousel on the Default dispatcher
 * and keeps other rows as they are.
 */
package app.dashboard.recipes

import app.recipes.dashboard.SynoRioRecipesCarouselItemUiModel
import app.recipes.dashboard.SynoRioRecipesCarouselUiModel
import app.recipes.state.RecipePendingState
import app.rowmodel.RowModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class SwitchFavoriteToggleState(
    private val interactor: MealRecipesLandingInteractor,
    private val recipeCard: SynoRioRecipesCarouselItemUiModel,
    private val recipes: List<RowModel>
) : suspend (CoroutineScope) -> List<RowModel> {
    override suspend fun invoke(scope: CoroutineScope): List<RowModel> {
        val recipeId = recipeCard.recipeItem.id
        val result = interactor.favouriteToggleUseCase.toggleFavourite(recipeId)
        if (result.isSuccess) {
            return withContext(Dispatchers.Default) {
                recipes.map {
                    if (it is SynoRioRecipesCarouselUiModel) {
                        MealRecipesLandingInteractor.updateFavouriteInCarousel(
                            carouselItems = it.items,
                            carouselModel = it,
                            recipeState = RecipePendingState(
                                recipeCard.recipeItem.id,
                                !recipeCard.recipeItem.isFavourite
                            )
                        )
                    } else it
                }
            }
        }
        // A failed toggle returns the original list, leaving every icon unchanged.
        return recipes
    }
}
