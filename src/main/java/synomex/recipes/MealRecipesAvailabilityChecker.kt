package synomex.recipes

import io.reactivex.Single
import javax.inject.Inject
import session.token.IsObvaVia
import toggle.GetMealRecipesToggleValueUseCase
import toggle.RecipesQuery

/**
 * Both use cases arrive through injection and are kept private.
 */
class MealRecipesAvailabilityChecker @Inject constructor(
    private val checkLoginStateUseCase: IsObvaVia,
    private val getMealRecipesToggleValueUseCase: GetMealRecipesToggleValueUseCase,
) {
    /**
     * The recipes tile shows for a signed-in customer while the meal recipes feature is on.
     */
    operator fun invoke(): Single<Boolean> =
        checkLoginStateUseCase.execute(null).flatMap { loggedIn ->
            if (loggedIn) getMealRecipesToggleValueUseCase.handle(RecipesQuery.MealRecipes) else Single.just(false)
        }
}
