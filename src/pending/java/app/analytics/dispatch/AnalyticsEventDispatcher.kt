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
 * Each tracker below serves one eventName key. Parameter names differ from the tracker types, so
 * match them through the when branches.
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
    override fun track(event: BaseAnalyticsDataEventWrapper, callback: (() -> Unit)?) {
        // Names must match exactly and case matters, so "SEARCH" is the only upper-case key. An
        // eventName with no branch is ignored without an error, and every tracker receives null as
        // its callback.
        when (event.eventName) {
            "checkout" -> this.checkoutTracker.track(event, null)
            "cart" -> this.cartTracker.track(event, null)
            "log_in" -> this.logInTracker.track(event, null)
            "registration" -> this.registrationTracker.track(event, null)
            "e_deals" -> this.eDealsTracker.track(event, null)
            "SEARCH" -> this.searchTracker.track(event, null)
            "product_category" -> this.categoryTracker.track(event, null)
            "product_details" -> this.productDetailsTracker.track(event, null)
            "lists" -> this.listTracker.track(event, null)
            "product" -> this.productTracker.track(event, null)
            "transition_flow" -> this.transitionFlowTracker.track(event, null)
            "home" -> this.homeTracker.track(event, null)
            "offers_overview" -> this.offersOverviewTracker.track(event, null)
            "canary_mode" -> this.canaryModeTracker.track(event, null)
        }
    }
}
