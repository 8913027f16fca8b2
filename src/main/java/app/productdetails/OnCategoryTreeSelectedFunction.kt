/*
 * Tracks an offer deactivation button analytics event for the tracked category tree and category
 * it receives, and passes null as the second argument to track.
 */
package app.productdetails

import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.analytics.api.events.productdetails.OfferDeactivationButtonAction

internal class OnCategoryTreeSelectedFunction(private val viewModel: ProductDetailsViewModel) : (TrackedCategoryTree, TrackedCategory) -> Unit {
  override fun invoke(categoryTree: TrackedCategoryTree, category: TrackedCategory) {
    viewModel.analyticsTracker.track(OfferDeactivationButtonAction(categoryTree, category), null)
  }
}
