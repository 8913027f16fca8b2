/*
 * Ignores both value and error, clearing the info message and hiding loading on either outcome.
 */
package app.checkout4

class ResetErrorStateFunction(val viewModel: OrderSummaryViewModel2) : Function2<String?, Throwable?, Unit> {
    override fun invoke(value: String?, error: Throwable?) {
        viewModel.infoMessage.value = null
        viewModel.hideLoading2()
    }
}
