/*
 * View contract for showing the details of one offer model.
 */
package app.offers4

import recipes.RecipesQuickFilterUiModel

interface OfferDetailsView {
    fun showOfferDetails(offer: RecipesQuickFilterUiModel)
}
