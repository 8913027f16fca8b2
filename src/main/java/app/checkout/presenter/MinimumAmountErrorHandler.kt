/*
 * Takes a pair of minimum amount and current total, and opens the payment summary through the
 * presenter's navigator with fixed string resources and an open-cart action.
 */
package app.checkout.presenter

import be.dralera.feature.payment.R
import kotlin.jvm.internal.Lambda

internal class MinimumAmountErrorHandler(
    private val presenter: OrderSummaryViewModel
) : Lambda<Unit>(1), (Pair<String, Double>?) -> Unit {

    override fun invoke(p1: Pair<String, Double>?) {
        // A null pair throws NullPointerException here; the first element is the minimum amount,
        // the second the current total.
        val (minAmount, currentTotal) = p1!!
        val navigator = presenter.paymentNavigator
        // The total is passed before the minimum, the reverse of the pair's order.
        navigator.showPaymentSummary(
            currentTotal,
            minAmount,
            R.string.order_summary_error_minimum_amount_not_reached_positive_button,
            OpenCartScreenReference(navigator),
            R.string.order_summary_error_minimum_amount_not_reached_title
        )
    }
}
