package app.checkout.orderdetails

import app.navigation13.AppNavigator

/**
 * The minimum-spend dialog's button: steps back out of the order details step.
 */
class MinimumAmountAction(private val navigator: AppNavigator) : () -> Unit {
    override fun invoke() = navigator.navigateBack()
}
