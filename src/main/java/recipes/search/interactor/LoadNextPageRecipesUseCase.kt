/*
 * Holds the search use case that the next-page loader calls.
 */
package recipes.search.interactor

import app.synomex.interactor.RecipesSearchUseCase
import javax.inject.Inject

class LoadNextPageRecipesUseCase @Inject constructor(val recipesSearchUseCase: RecipesSearchUseCase)
