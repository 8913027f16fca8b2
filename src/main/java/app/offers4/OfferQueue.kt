package app.offers4

import app.recipes.state.RecipePendingState

interface OfferQueue {
    fun enqueue(offer: RecipePendingState?)

    /**
     * poll returns null for an empty queue (or a queued null).
     */
    fun poll(): RecipePendingState?

    fun getOffers(): List<RecipePendingState?>
}
