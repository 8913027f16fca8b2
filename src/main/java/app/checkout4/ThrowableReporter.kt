/*
 * Forwards each throwable to the handleError method of OrderSummaryViewModel2, for use as an error
 * callback.
 */
package app.checkout4

class ThrowableReporter(
    private val viewModel: OrderSummaryViewModel2
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
