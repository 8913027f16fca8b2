/*
 * Registers five delegates in a fixed order: an offer carousel delegate with a space delegate
 * after it, repeated twice, then a list delegate bound to the recipe detail view model.
 */
package recipe.ui

import app.adapter2.DelegatingAdapter
import carousel.OfferCarouselDelegate
import app.recipe.detail.RecipeDetailViewModel
import list.adapter.ListItemFactory as ListDelegate
import app.orders.details.DelegateFactory as SpaceDelegate

internal class RecipeNutriButtonItems(
    recipeNutriButtonContract: RecipeDetailViewModel,
) : DelegatingAdapter() {

    init {
        addDelegates(
            listOf(
                OfferCarouselDelegate(12, null),
                SpaceDelegate(14),
                OfferCarouselDelegate(11),
                SpaceDelegate(13),
                ListDelegate(recipeNutriButtonContract)
            )
        )
    }
}
