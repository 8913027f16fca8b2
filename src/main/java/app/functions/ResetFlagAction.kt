package app.functions

// Reset flag lambda function
class ResetFlagAction(
    private val viewModel: DealsViewModel
) : () -> Unit {
    override fun invoke() {
        // Sets alertShown back to false for any code that checks this flag.
        viewModel.alertShown = false
    }
}
