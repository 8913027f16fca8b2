package app.productdetails

import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import analyticsevents.OfferActivationButtonAction

/**
 * Reports an offer activation event for the given category tree and category.
 */
internal class OnCategoryTreeTrackedFunction(
    private val viewModel: ProductDetailsViewModel
) : (TrackedCategoryTree, TrackedCategory) -> Unit {

  /**
   * Called once the current category is resolved, so both arguments describe the same selection.
   */
  override fun invoke(categoryTree: TrackedCategoryTree, category: TrackedCategory) {
    // No additional payload is attached. Only the tree and category identify the event.
    viewModel.analyticsTracker.track(
        trackable = OfferActivationButtonAction(
            categoryTree,
            category
        ),
        additionalPayload = null
    )
  }
}
