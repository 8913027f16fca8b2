/*
 * Compares the event's trackedArea string against seven fixed area names and calls track(event,
 * null) on the matching injected tracker. The trackers are only read, so the dispatcher keeps no
 * state of its own.
 */
package app.factory2

import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import k5.AddToCartHandler
import k5.CheckoutHandler
import k5.OrderPlacedHandler
import k5.PointsTabHandler
import k5.ProductDetailsHandler
import k5.RegistrationEventHandler
import k5.RegistrationHandler
import javax.inject.Inject

/**
 * Routes each analytics event to the tracker of its area.
 */
class TrackerDispatcher @Inject constructor(
    private val productDetailsTracker: ProductDetailsHandler,
    private val addProductToBasketTracker: AddToCartHandler,
    private val checkoutTracker: CheckoutHandler,
    private val registrationTracker: RegistrationHandler,
    private val placeOrderTracker: OrderPlacedHandler,
    private val transitionFlowTracker: RegistrationEventHandler,
    private val offersOverviewTracker: PointsTabHandler
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        // The match is by exact string. An area outside the seven listed, or a null area, takes no
        // branch, so nothing is tracked and no error is raised.
        when (event.trackedArea) {
            "product" -> {
                // Events from the "product" area go to the add-to-basket tracker. The product
                // details tracker is reached only through the separate "product_details" area.
                addProductToBasketTracker.track(event, null)
            }
            "cart" -> {
                checkoutTracker.track(event, null)
            }
            "checkout" -> {
                placeOrderTracker.track(event, null)
            }
            "product_details" -> {
                productDetailsTracker.track(event, null)
            }
            "registration" -> {
                registrationTracker.track(event, null)
            }
            "transition_flow" -> {
                transitionFlowTracker.track(event, null)
            }
            "offers_overview" -> {
                offersOverviewTracker.track(event, null)
            }
        }
    }
}
