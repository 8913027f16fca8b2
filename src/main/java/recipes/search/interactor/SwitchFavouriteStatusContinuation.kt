/*
 * Toggles a recipe's favourite flag and, on success, replaces its row with one showing the flipped
 * state and matching icon. For a logged-out user the toggle is never called and the list comes
 * back unchanged, and a failed toggle also leaves it unchanged. The wrapper passes a copy of the
 * caller's list, so the list it receives is not changed.
 */
package recipes.search.interactor

import app.recipes.RecipeItem
import app.rowmodel.RowModel
import be.dralera.synomex.recipes.R
import java.util.Collections
import recipes.RecipeItemUiModel

internal suspend fun switchFavouriteStatus(
    switchFavouriteStatusUseCase: SwitchFavouriteStatusUseCase,
    recipeItem: RecipeItem,
    components: MutableList<RowModel>
): MutableList<RowModel> {
    if (!switchFavouriteStatusUseCase.checkLoginStateUseCase.checkLoginState()) return components
    val result = switchFavouriteStatusUseCase.favouriteToggleUseCase.toggleFavourite(recipeItem.id)
    if (result.isSuccess) {
        // Rebuilds the row as it is now shown, so replaceAll can find it by equals. Every equal
        // row is replaced, and if none match nothing changes.
        val oldModel = RecipeItemUiModel(
            recipeItem,
            if (recipeItem.isFavourite) R.drawable.ic_remove_favourite else R.drawable.ic_add_favourite
        )
        // Shadows the parameter, so from here recipeItem is the flipped copy.
        val recipeItem = recipeItem.copy(isFavourite = !recipeItem.isFavourite)
        Collections.replaceAll(
            components,
            oldModel,
            RecipeItemUiModel(
                recipeItem,
                if (recipeItem.isFavourite) R.drawable.ic_remove_favourite else R.drawable.ic_add_favourite
            )
        )
    }
    return components
}

/**
 * The switch as the search screens call it on the use case, with the rows they show.
 */
@JvmName("switchFavouriteStatusOf")
internal suspend fun SwitchFavouriteStatusUseCase.switchFavouriteStatus(recipeItem: RecipeItem, components: List<RowModel>): List<RowModel> =
    switchFavouriteStatus(this, recipeItem, components.toMutableList())
