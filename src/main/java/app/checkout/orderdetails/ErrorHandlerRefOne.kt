/*
 * Hands each throwable to handleError of the given OrderDetailsViewModel2.
 */
package app.checkout.orderdetails

class ErrorHandlerRefOne(
    val viewModel: OrderDetailsViewModel2
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
