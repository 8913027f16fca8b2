/*
 * Does the same as ThrowableReporter: each throwable goes to the handleError method of
 * OrderSummaryViewModel2.
 */
package app.checkout4

class ThrowableReporterAlt(
    private val viewModel: OrderSummaryViewModel2
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
