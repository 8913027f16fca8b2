/*
 * On an error, clears the result state and ends the loading flag.
 */
package app.pointshistory

class ErrorStateAction(
    private val viewModel: PointsHistoryExpirationViewModel
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.resultState.value = null
        viewModel.isLoading.value = false
    }
}
