/*
 * Ignores the error it receives and only hides the loading state.
 */
package app.checkout4

class ClearStateOnErrorFunction(private val viewModel: OrderSummaryViewModel2) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        viewModel.hideLoading2()
    }
}
