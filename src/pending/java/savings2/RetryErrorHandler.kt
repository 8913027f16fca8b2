package savings2

/**
 * Sends every throwable straight to savingsErrorHandler, skipping the special cases in
 * handleError.
 */
internal class RetryErrorHandler (
    private val viewModel: SavingsViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.savingsErrorHandler.onHandle(throwable)
    }
}
