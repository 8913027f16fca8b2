/*
 * Answers the meal recipes toggle query by reading a boolean feature switch when the Single is
 * subscribed, then flat-mapping it through a mapper built from the toggle sources.
 */
package synomex.recipes

import app.toggles2.FeatureToggleSources
import app.toggles2.SynoMexToggleMapper
import gr.dralera.R
import io.reactivex.Single
import javax.inject.Inject
import toggle.GetMealRecipesToggleValueUseCase
import toggle.RecipesQuery

class MealRecipesToggleValueProvider @Inject constructor(private val repository: FeatureToggleSources) : GetMealRecipesToggleValueUseCase {
    override fun handle(toggle: RecipesQuery) = when (toggle) {
        RecipesQuery.MealRecipes -> Single.fromCallable { repository.featureSwitcherRepository.getBoolean(R.bool.is_meal_recipes_enabled) }.flatMap(SynoMexToggleMapper(repository))
    }
}
