package app.functions

// Refresh action lambda function
class RefreshAction(
    private val viewModel: DealsViewModel
) : () -> Unit {
    override fun invoke() {
        // Takes no input, so it fits wherever a no-argument callback is expected.
        viewModel.refreshDeals()
    }
}
