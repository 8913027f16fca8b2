/*
 * Keeps a FIFO queue of pending recipe actions plus one current details state. Actions go in
 * through enqueue and leave one at a time through poll, or all at once through getOffers, which
 * empties the queue. showLoading drops the current state so the next updateItem can seed it again.
 */
package recipes.search.viewmodel

import app.logging.Logger2
import app.recipes.state.RecipeDetailsPendingState
import app.recipes.state.RecipePendingState
import app.ui.base.BaseViewModel
import java.util.LinkedList
import javax.inject.Inject
import app.offers4.OfferQueue
import app.offers4.OffersScreenView

class RecipeSearchPendingState @Inject constructor(logger: Logger2): BaseViewModel(logger),
    OfferQueue, OffersScreenView {
    private var searchState: RecipeDetailsPendingState? = null

    private val pendingActions = LinkedList<RecipePendingState?>()

    override fun enqueue(offer: RecipePendingState?) {
        // Null entries are accepted, so a null from poll means either an empty queue or a queued
        // null.
        pendingActions.offer(offer)
    }

    override fun showLoading() {
        searchState = null
    }

    override fun currentItem(): RecipeDetailsPendingState? {
        return searchState
    }

    override fun poll(): RecipePendingState? {
        return pendingActions.poll()
    }

    override fun getOffers(): List<RecipePendingState?> {
        val actions = pendingActions.toList()
        pendingActions.clear()
        return actions
    }

    // Sets the initial state once, afterwards only transforms the existing one.
    override fun updateItem(
        item1: (RecipeDetailsPendingState?) -> RecipeDetailsPendingState,
        item2: RecipeDetailsPendingState?
    ) {
        // When both the current state and item2 are null, nothing changes.
        when {
            searchState == null && item2 != null -> {
                searchState = item2
            }

            searchState != null -> {
                searchState = item1(searchState)
            }
        }
    }
}
