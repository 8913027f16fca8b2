package synomex.recipes

import javax.inject.Inject
import session.token.IsObvaVia
import toggle.GetMealRecipesToggleValueUseCase

/**
 * Both use cases arrive through injection and are kept private.
 */
class MealRecipesAvailabilityChecker @Inject constructor(
    private val checkLoginStateUseCase: IsObvaVia,
    private val getMealRecipesToggleValueUseCase: GetMealRecipesToggleValueUseCase,
)
