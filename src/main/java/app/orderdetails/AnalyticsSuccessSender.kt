/*
 * Builds an OpenOrderDetailsRoute from the first four arguments and dispatches it through the view
 * model's analytics tracker, ignoring the fifth.
 */
package app.orderdetails

import app.orders.navigation.OpenOrderDetailsRoute

class AnalyticsSuccessSender(private val viewModel: OrderDetailsViewModel) :
    Function5<String, String, Boolean, Boolean, Boolean, Unit> {
    override operator fun invoke(p1: String, p2: String, p3: Boolean, p4: Boolean, p5: Boolean) {
        viewModel.analyticsTracker.dispatch(OpenOrderDetailsRoute(p1, p2, p3, p4), null)
    }
}
