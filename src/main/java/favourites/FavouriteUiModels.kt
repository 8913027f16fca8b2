package favourites

import app.recipes.RecipeItem
import be.dralera.synomex.recipes.R
import recipes.RecipeItemUiModel

/**
 * @receiver list RecipeItem including the favourite state
 * @return list of RecipeItemUiModel items, each with the icon that toggles its favourite state
 */
fun List<RecipeItem>.toFavouriteUiModels(): List<RecipeItemUiModel> =
    map {
        RecipeItemUiModel(
            recipeItem = it,
            favouriteIcon = if (!it.isFavourite) R.drawable.ic_add_favourite else R.drawable.ic_remove_favourite
        )
    }
