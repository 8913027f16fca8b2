/*
 * Stops the "check_loyalty" trace when an error arrives, and passes "error_type" with it.
 */
package app.loyalty.menu

class LoyaltyErrorLogger(private val viewModel: MoreMenuViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) { viewModel.performanceMonitor.stopTrace("check_loyalty", "error_type") }
}
