package app.offers4

import app.recipes.state.RecipePendingState

interface OfferQueue {
    fun enqueue(offer: RecipePendingState)

    /**
     * poll returns a non-null value; no empty-queue result is declared.
     */
    fun poll(): RecipePendingState

    fun getOffers(): List<RecipePendingState>
}
