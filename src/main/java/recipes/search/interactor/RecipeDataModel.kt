/*
 * Holds what both loaders return: recipes, loaded components, rows to show and the ingredient
 * filter model.
 */
package recipes.search.interactor

import app.recipes.Recipes
import app.rowmodel.RowModel
import recipes.RecipeParamsUiModel

data class RecipeDataModel(
    val recipes: Recipes,
    val synorioComponents: List<RowModel>,
    val uiComponents: List<RowModel>,
    val filtersUiModel: RecipeParamsUiModel
)
