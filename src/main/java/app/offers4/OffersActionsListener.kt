/*
 * Callback contract for adding or removing a recipe item as an offer.
 */
package app.offers4

import app.recipes.RecipeItem

interface OffersActionsListener {
    fun addOfferAction(offer: RecipeItem)

    fun removeOfferAction(offer: RecipeItem)
}
