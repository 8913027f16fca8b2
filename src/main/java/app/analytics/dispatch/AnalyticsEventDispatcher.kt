/*
 * Receives analytics wrapper events and hands each one to one of fourteen injected trackers,
 * chosen by the event's trackedArea string. The trackers arrive through constructor injection and
 * are kept as private fields, and the dispatcher holds no other state. Each branch passes the
 * event on with an empty lambda, so nothing a tracker does on completion ever reaches the caller.
 */
package app.analytics.dispatch

import analytics.firebase.AddToCartTracker
import analytics.firebase.AddToWishlistTracker
import analytics.firebase.CanaryModeTracker
import analytics.firebase.CategoryViewTracker
import analytics.firebase.CheckoutClickedTracker
import analytics.firebase.LoginTracker
import analytics.firebase.OfferActivatedTracker
import analytics.firebase.PaymentInfoTracker
import analytics.firebase.PlusCardClickTracker
import analytics.firebase.PointsTabTracker
import analytics.firebase.ProductDetailsTracker
import analytics.firebase.RegistrationTracker
import analytics.firebase.SearchTracker
import analytics.firebase.SignUpTracker
import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import javax.inject.Inject

/**
 * The routing follows the field names, not the tracker types: for example, cartTracker is a
 * CheckoutClickedTracker and receives area "cart", and logInTracker is a LoginTracker and receives
 * "log_in".
 */
class AnalyticsEventDispatcher @Inject constructor(
    private val checkoutTracker: PaymentInfoTracker,
    private val cartTracker: CheckoutClickedTracker,
    private val logInTracker: LoginTracker,
    private val registrationTracker: SignUpTracker,
    private val eDealsTracker: OfferActivatedTracker,
    private val searchTracker: SearchTracker,
    private val categoryTracker: CategoryViewTracker,
    private val productDetailsTracker: ProductDetailsTracker,
    private val listTracker: AddToWishlistTracker,
    private val productTracker: AddToCartTracker,
    private val transitionFlowTracker: RegistrationTracker,
    private val homeTracker: PlusCardClickTracker,
    private val offersOverviewTracker: PointsTabTracker,
    private val canaryModeTracker: CanaryModeTracker,
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    // Routes the event to the tracker of its category; the callback is not forwarded.
    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        // Matching is exact and case-sensitive, so only "SEARCH" in upper case reaches
        // searchTracker. An area with no branch, such as "shop", falls through this when, which
        // has no else, so the event is dropped with no error. Example: trackedArea "home" goes to
        // homeTracker, a PlusCardClickTracker.
        when (event.trackedArea) {
            "checkout" -> this.checkoutTracker.dispatch(event) {}
            "cart" -> this.cartTracker.dispatch(event) {}
            "log_in" -> this.logInTracker.dispatch(event) {}
            "registration" -> this.registrationTracker.dispatch(event) {}
            "e_deals" -> this.eDealsTracker.dispatch(event) {}
            "SEARCH" -> this.searchTracker.dispatch(event) {}
            "product_category" -> this.categoryTracker.dispatch(event) {}
            "product_details" -> this.productDetailsTracker.dispatch(event) {}
            "lists" -> this.listTracker.dispatch(event) {}
            "product" -> this.productTracker.dispatch(event) {}
            "transition_flow" -> this.transitionFlowTracker.dispatch(event) {}
            "home" -> this.homeTracker.dispatch(event) {}
            "offers_overview" -> this.offersOverviewTracker.dispatch(event) {}
            "canary_mode" -> this.canaryModeTracker.dispatch(event) {}
        }
    }
}
