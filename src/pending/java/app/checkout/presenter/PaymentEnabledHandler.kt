/*
 * Copies a Boolean into the save-card switch live data and calls onRetry when the value is false.
 */
package app.checkout.presenter

import kotlin.jvm.internal.Lambda

class PaymentEnabledHandler(
    private val viewModel: DropinPaymentViewModel
) : Lambda<Unit>(1), (Boolean?) -> Unit {

    override fun invoke(p1: Boolean?) {
        val isEnabled = p1
        viewModel.holder.saveCardSwitch.liveData.value = isEnabled
        // A null value is still stored in the switch before the !! throws NullPointerException.
        if (!isEnabled!!) {
            viewModel.paymentNavigator2.onRetry()
        }
    }
}
