/*
 * Adapter for the recipe landing list that registers six delegates at construction, each bound to
 * a passed contract. Three are OrderDetailsDelegate instances, for the navigation model, recipe
 * items and pagination. The others are a grid category factory, a list category factory and a
 * carousel factory.
 */
package recipes.landing

import app.adapter2.DelegatingAdapter
import app.recipe.synorio.RecipeSynoRioNavigationModel
import app.offers4.OfferErrorView
import app.recipes.ui.CategoryViewHolderFactory
import app.recipes.ui.ListCategoryViewHolderFactory
import recipes.search.viewmodel.RecipeSearchViewModel
import carousel.OfferCarouselDelegate as SelmeTroItemFactory
import brimeto.OrderDetailsDelegate

class RecipeListItems(
    recipeItemContract: RecipeSearchViewModel,
    recipesPaginationContract: RecipeSearchViewModel,
    itemContract: RecipeSynoRioNavigationModel,
    landingListCategoryItemContract: RecipeSearchViewModel,
    landingGridCategoryItemContract: RecipeSearchViewModel
) : DelegatingAdapter() {

    init {
        // The pagination contract must also implement OfferErrorView, or the cast throws while the
        // adapter is constructed.
        this.addDelegates(
            listOf(
                OrderDetailsDelegate(itemContract),
                CategoryViewHolderFactory(landingGridCategoryItemContract, 0),
                ListCategoryViewHolderFactory(landingListCategoryItemContract, 0)
            ) +
                listOf(OrderDetailsDelegate(recipeItemContract), OrderDetailsDelegate(recipesPaginationContract as OfferErrorView), SelmeTroItemFactory(13))
        )
    }
}
