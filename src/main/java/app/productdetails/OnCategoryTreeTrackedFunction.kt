/*
 * Tracks an offer activation button analytics event for the given tracked category tree and
 * category. It is used as the onTracked callback when offer data has loaded, and it passes null as
 * track's second argument.
 */
package app.productdetails

import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.analytics.api.events.productdetails.OfferActivationButtonAction

internal class OnCategoryTreeTrackedFunction(
    private val viewModel: ProductDetailsViewModel
) : (TrackedCategoryTree, TrackedCategory) -> Unit {

  override fun invoke(categoryTree: TrackedCategoryTree, category: TrackedCategory) {
    viewModel.analyticsTracker.track(
        OfferActivationButtonAction(
            categoryTree,
            category
        ),
        null
    )
  }
}
