/*
 * Bundles the recipe search and the page components loader, which loadRecipes runs concurrently.
 */
package recipes.search.interactor

import app.synomex.interactor.RecipesSearchUseCase
import javax.inject.Inject
import pellezo.SecondaryRecipeLoader

class LoadRecipesUseCase @Inject constructor(
    val recipesSearchUseCase: RecipesSearchUseCase,
    val getSearchPageComponentsUseCase: SecondaryRecipeLoader
)
