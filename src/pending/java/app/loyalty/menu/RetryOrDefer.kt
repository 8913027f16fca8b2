/*
 * Runs the retry action when the flag is true, and otherwise opens login with true.
 */
package app.loyalty.menu

class RetryOrDefer(private val retry: () -> Unit, private val viewModel: MoreMenuViewModel) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) retry() else viewModel.navigateToLogin2(true)
    }
}
