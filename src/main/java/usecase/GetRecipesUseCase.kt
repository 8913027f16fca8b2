package usecase

import app.recipes.Recipes
import app.recipes.ScanningIngredient
import app.synomex.interactor.RecipesRawSearchUseCase
import di.factories.GetCachedLanguagesUseCase
import javax.inject.Inject
import kotlinx.coroutines.rx2.await

/**
 * Recipes that use the scanned ingredients (relevance order, no search text), in the app language.
 */
class GetRecipesUseCase @Inject constructor(
    private val recipesSearchUseCase: RecipesRawSearchUseCase,
    private val getAppLanguageUseCase: GetCachedLanguagesUseCase
) {
    suspend operator fun invoke(ingredients: List<ScanningIngredient>): Recipes =
        recipesSearchUseCase(emptyList(), ingredients, "", getAppLanguageUseCase.execute(null).await())
}
