/*
 * Hands each throwable to handleError of the given OrderDetailsViewModel from app.observer.
 */
package app.checkout.orderdetails

import app.observer.OrderDetailsViewModel

class ErrorHandlerRefThree(
    val viewModel: OrderDetailsViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
