package app.functions

// UI feedback lambda functions
class ShowLoadingAction(
    private val viewModel: DealsViewModel
) : () -> Unit {
    override fun invoke() {
        // Sets isActivating; HideLoadingAction clears this flag again.
        viewModel.isActivating.value = true
    }
}
