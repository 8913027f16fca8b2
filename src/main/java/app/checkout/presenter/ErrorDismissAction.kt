/*
 * Hides the view model's loading state, ignoring both the result and the Throwable passed in.
 */
package app.checkout.presenter

import kotlin.jvm.internal.Lambda

class ErrorDismissAction(
    private val viewModel: DropinPaymentViewModel
) : Lambda<Unit>(2), (Any?, Throwable?) -> Unit {

    override fun invoke(p1: Any?, p2: Throwable?) {
        viewModel.hideLoading()
    }
}
