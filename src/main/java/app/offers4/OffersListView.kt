/*
 * View contract for a changeable list of offers, with membership checks and a current selection
 * that may be null when nothing is selected.
 */
package app.offers4

import app.recipes.ScanningIngredient
import app.recipes.Sort2
import app.recipes.state.RecipesSortingFiltering

interface OffersListView {
    fun removeOfferById(offerId: String)

    fun getSelectedOffer(): RecipesSortingFiltering?

    fun setOffers(offers: List<Sort2>)

    fun addOffer(offer: ScanningIngredient)

    fun clearOffers()

    fun containsOffer(offer: RecipesSortingFiltering): Boolean
}
