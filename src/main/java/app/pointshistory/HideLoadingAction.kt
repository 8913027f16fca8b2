/*
 * After a list arrives, clears loading and marks the view model initialized.
 */
package app.pointshistory

class HideLoadingAction(
    private val viewModel: PointsHistoryExpirationViewModel
) : (List<*>) -> Unit {
    override fun invoke(it: List<*>) {
        viewModel.isLoading.value = false
        viewModel.hasInitialized = true
    }
}
