package app.productdetails

import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import analyticsevents.OfferDeactivationButtonAction

/**
 * Reports an offer deactivation event for the given category tree and category.
 */
internal class OnCategoryTreeSelectedFunction(private val viewModel: ProductDetailsViewModel) : (TrackedCategoryTree, TrackedCategory) -> Unit {
  override fun invoke(categoryTree: TrackedCategoryTree, category: TrackedCategory) {
    // No additional payload is attached. Only the tree and category identify the event.
    viewModel.analyticsTracker.track(trackable = OfferDeactivationButtonAction(categoryTree, category), additionalPayload = null)
  }
}
