/*
 * Groups the use cases the recipes landing code calls and provides a helper that rebuilds a
 * carousel after a favourite change. The flows reach the dashboard and page loaders through the
 * public properties, and the toggle code pairs the favourite toggle with
 * updateFavouriteInCarousel.
 */
package app.dashboard.recipes

import app.synomex.interactor.FavouriteToggleUseCase
import app.recipes.dashboard.SynoRioRecipesCarouselItemUiModel
import app.recipes.dashboard.SynoRioRecipesCarouselUiModel
import app.recipes.state.RecipePendingState
import be.dralera.synomex.recipes.R
import javax.inject.Inject
import pellezo.PrimaryRecipeLoader

class MealRecipesLandingInteractor @Inject constructor(
    val provideRecipesDashboardComponentUseCase: ProvideRecipesDashboardComponentUseCase,
    val getLandingPageComponentsUseCase: PrimaryRecipeLoader,
    val favouriteToggleUseCase: FavouriteToggleUseCase
) {
    companion object {
        /**
         * Builds the new carousel from carouselItems rather than carouselModel.items, so the
         * caller chooses the items; title, description and layout state come from carouselModel.
         */
        fun updateFavouriteInCarousel(
            carouselItems: List<SynoRioRecipesCarouselItemUiModel>,
            carouselModel: SynoRioRecipesCarouselUiModel,
            recipeState: RecipePendingState
        ): SynoRioRecipesCarouselUiModel {
            return SynoRioRecipesCarouselUiModel(
                title = carouselModel.title,
                description = carouselModel.description,
                items = carouselItems.map {
                    // Only items whose recipe id equals the state's id change; for example, state
                    // (id 7, favourite true) turns item 7 favourite with the remove icon and
                    // leaves the rest as they were.
                    if (it.recipeItem.id == recipeState.id) {
                        val recipeItem =
                            it.recipeItem.copy(isFavourite = recipeState.isFavourite)
                        it.copy(
                            recipeItem = recipeItem,
                            favouriteIcon =
                            if (recipeItem.isFavourite) R.drawable.ic_remove_favourite else R.drawable.ic_add_favourite
                        )
                    } else it
                },
                parcelableLayoutManagerState = carouselModel.parcelableLayoutManagerState
            )
        }
    }

    /** Adds the carousel item's recipe to the favourites, or removes it. */
    suspend fun switchFavoriteToggleState(model: SynoRioRecipesCarouselItemUiModel) =
        favouriteToggleUseCase(model.recipeItem.id)
}
