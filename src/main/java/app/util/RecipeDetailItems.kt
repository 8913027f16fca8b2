package app.util

import app.recipes.Recipe
import be.dralera.synomex.recipes.R
import recipedetail.RecipeDetailModel
import recipedetail.RecipeDividerComponentUiModel
import recipedetail.RecipeHeaderComponentUiModel
import recipedetail.RecipeNutriDetailComponentUiModel
import recipedetail.RecipeNutriImageComponentUiModel
import recipedetail.RecipeNutriInfoCaloriesComponentUiModel
import recipedetail.RecipeNutriInfoComponentUiModel
import recipedetail.RecipeSpacerComponentUiModel
import recipedetail.RecipeTabsComponentUiModel

/**
 * The recipe detail screen of a recipe: the header with its first gallery image, the tabs on the
 * first tab, and the nutrition section collapsed.
 */
fun Recipe.buildRecipeCardItem(): RecipeDetailModel = RecipeDetailModel(
    RecipeHeaderComponentUiModel(
        this,
        galleryImages.firstOrNull()?.imageUrl,
        if (isFavourite) R.drawable.ic_remove_favourite else R.drawable.ic_add_favourite,
        nutriScore
    ),
    RecipeTabsComponentUiModel(this, 0),
    RecipeNutriDetailComponentUiModel(
        listOf(
            RecipeNutriImageComponentUiModel(nutriScore),
            RecipeSpacerComponentUiModel(),
            RecipeNutriInfoCaloriesComponentUiModel(calories),
            RecipeDividerComponentUiModel(),
            RecipeNutriInfoComponentUiModel(nutritionInfo)
        ),
        id,
        false,
        R.drawable.ic_item_meal_filter_state_collapsed
    )
)
