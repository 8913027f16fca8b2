/*
 * Holds the recipe search sorting and filtering selection as one immutable
 * RecipesSortingFiltering, which every change replaces through copy. The OffersListView methods
 * read it, overwrite its filters or sort, drop an ingredient, reset it, and compare it with
 * another selection.
 */
package recipes.search.viewmodel

import app.logging.Logger2
import app.recipes.ScanningIngredient
import app.recipes.Sort2
import app.recipes.state.RecipesSortingFiltering
import app.ui.base.BaseViewModel
import javax.inject.Inject
import app.offers4.OffersListView

class RecipeFilterViewModel @Inject constructor(logger: Logger2) : BaseViewModel(logger),
    OffersListView {

    var searchParams = RecipesSortingFiltering()

    override fun removeOfferById(filters: String) {
        searchParams = searchParams.copy(filters = filters)
    }

    override fun getSelectedOffer(): RecipesSortingFiltering {
        return searchParams
    }

    override fun setOffers(sortingType: List<Sort2>) {
        // A sort list shorter than the current one is ignored, so the sort options never shrink.
        if (sortingType.size >= searchParams.sort.size) {
            searchParams = searchParams.copy(sort = sortingType)
        }
    }

    override fun addOffer(ingredient: ScanningIngredient) {
        val newParams = searchParams.ingredients.filterNot { it.name == ingredient.name }
        searchParams = searchParams.copy(ingredients = newParams)
    }


    override fun clearOffers() {
        // Only the "relevance" sort stays selected
        val defaultSort = searchParams.sort.map {
            it.copy(selected = it.code == "relevance")
        }
        setOffers(defaultSort)
        removeOfferById("")
        // Reads searchParams after setOffers and removeOfferById, so the reset keeps their new
        // sort and empty filters.
        searchParams = searchParams
            .copy(searchField = "")
            .copy(ingredients = emptyList())
    }

    /**
     * Search text and ingredients are not compared, so selections that differ only in those count
     * as equal.
     */
    override fun containsOffer(offer: RecipesSortingFiltering): Boolean {
        return  searchParams.sort.size == offer.sort.size &&
                searchParams.sort.zip(offer.sort)
                    .all { (a, b) -> a == b } &&
                searchParams.filters == offer.filters
    }

}
