package toggle

import io.reactivex.Single

/**
 * Tells whether the recipe feature named by the query is switched on.
 */
interface GetMealRecipesToggleValueUseCase {
    fun handle(toggle: RecipesQuery): Single<Boolean>
}
