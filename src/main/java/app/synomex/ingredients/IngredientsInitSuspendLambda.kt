/*
 * Prepares the ingredients view model from a recipe name and a serving quantity. It stores both
 * values, loads filter options on the Default dispatcher, loads the ingredients with those filters
 * and then sets a formatted title. If the name is blank or the quantity is missing, it returns
 * before changing anything.
 */
package app.synomex.ingredients

import app.cart.intermediateproducts.FilterOptionsLoader
import be.dralera.synomex.recipes.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import offers.points.rows.IntermediateFilterModelUi

class IngredientsInitSuspendLambda(
    private val ingredientName: String?,
    private val quantity: Int?,
    private val viewModel: AddIngredientsViewModel,
) {

    suspend operator fun invoke() {
        val name = ingredientName
        if (name == null || name.isBlank() || quantity == null) {
            return
        }
        viewModel.recipeId = name
        viewModel.servingCount = quantity
        viewModel.mutableSectionHeader.value = withContext(
            Dispatchers.Default,
            FilterOptionsLoader(viewModel.ingredientsProductInteractor),
        )
        // If the loader left the header null, an empty filter model is used, so loadIngredients
        // always gets a filter.
        val filter = viewModel.mutableSectionHeader.value ?: IntermediateFilterModelUi(emptyList())
        viewModel.loadIngredients(filter)
        viewModel.mutableTitle.value = viewModel.stringRepository.getFormattedString(
            R.string.synomex_recipe_ingredient_title,
            quantity,
        )
    }
}
