/*
 * Tracks analytics for a product click by campaign status, promotion and position, once category
 * data is known. A promoted campaign product logs the online activate stepper. An unpromoted
 * campaign product logs the online deactivate stepper, preceded by a last-item-in-basket event
 * when position is 0. A non-campaign product logs two events: add to basket, then points.
 */
package app.productdetails

import app.analytics.galtario.ActivateStickersAddToBasketPoints
import app.analytics.galtario.ActivateStickersAndAddToBasket
import app.analytics.galtario.ActivateStickersOnlineStepper
import app.analytics.galtario.DeactivateStickersOnlineLastItemInBasket
import app.analytics.galtario.DeactivateStickersOnlineStepper
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct

internal class TrackProductClickWithPositionAction(
    private val isCampaign: Boolean,
    private val isPromoted: Boolean,
    private val viewModel: ProductDetailsViewModel,
    private val productCode: String,
    private val product: TrackedProduct,
    private val position: Int
) : (TrackedCategoryTree, TrackedCategory?) -> Unit {

    override fun invoke(categoryTree: TrackedCategoryTree,
        category: TrackedCategory?) {
        if (isCampaign) {
            if (isPromoted) {
                viewModel.analyticsTracker.track(ActivateStickersOnlineStepper(
                        productCode, product, false, categoryTree, category), null)
            } else {
                // Position 0 logs the last-item event and then the stepper event; position 3 logs
                // only the stepper event.
                if (position == 0) {
                    viewModel.analyticsTracker.track(DeactivateStickersOnlineLastItemInBasket(
                            productCode, product, false, categoryTree, category), null)
                }
                viewModel.analyticsTracker.track(DeactivateStickersOnlineStepper(
                    productCode, product, false, categoryTree, category), null)
            }
        } else {
            // Unlike the other events here, this one takes no product code.
            viewModel.analyticsTracker.track(ActivateStickersAndAddToBasket(
                    product, false, categoryTree, category), null)
            viewModel.analyticsTracker.track(ActivateStickersAddToBasketPoints(
                    productCode, product, false, categoryTree, category), null)
        }
    }
}
