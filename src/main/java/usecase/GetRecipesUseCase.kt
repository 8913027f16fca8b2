package usecase

import app.recipes.Recipes
import app.recipes.ScanningIngredient
import app.synomex.interactor.RecipesRawSearchUseCase
import javax.inject.Inject

/**
 * Recipes that use the scanned ingredients (relevance order, no search text and no filter query).
 */
class GetRecipesUseCase @Inject constructor(
    private val recipesSearchUseCase: RecipesRawSearchUseCase
) {
    suspend operator fun invoke(ingredients: List<ScanningIngredient>): Recipes =
        recipesSearchUseCase(emptyList(), ingredients, "", "")
}
