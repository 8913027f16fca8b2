/*
 * Tracks one analytics event for a product click once category data is known. Campaign products
 * log the activate stepper event when isAlternative is set, and the deactivate stepper event
 * otherwise. Non-campaign products log the pickup in store event. Each event gets the product
 * code, the tracked product, a fixed false flag, the category tree and the nullable category.
 */
package app.productdetails

import app.analytics.galtario.DeactivateStickersPickupInStoreStepper
import app.analytics.galtario.ActivateStickersPickupInStoreStepper
import app.analytics.galtario.ActivateStickersPickupInStore
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct

internal class TrackProductClickAction(
    private val isCampaign: Boolean,
    private val isAlternative: Boolean,
    private val viewModel: ProductDetailsViewModel,
    private val productCode: String,
    private val product: TrackedProduct,
) : (TrackedCategoryTree, TrackedCategory?) -> Unit {
    override fun invoke(
        categoryTree: TrackedCategoryTree,
        category: TrackedCategory?
    ) {
        // isAlternative is read only on the campaign path.
        if (isCampaign) {
            val action = if (isAlternative)
                ActivateStickersPickupInStoreStepper(productCode, product, false, categoryTree, category)
            else
                DeactivateStickersPickupInStoreStepper(productCode, product, false, categoryTree, category)
            viewModel.analyticsTracker.track(action, null)
        } else {
            viewModel.analyticsTracker.track(ActivateStickersPickupInStore(productCode, product, false, categoryTree, category), null)
        }
    }
}
