/*
 * Screen contract that shows loading and replaces its nullable current item through a mapper.
 */
package app.offers4

import app.recipes.state.RecipeDetailsPendingState

interface OffersScreenView {
    fun showLoading()

    fun currentItem(): RecipeDetailsPendingState?

    fun updateItem(
        mapper: (RecipeDetailsPendingState?) -> RecipeDetailsPendingState,
        item: RecipeDetailsPendingState?,
    )
}
