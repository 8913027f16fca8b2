/*
 * Function object that hands any Throwable to the view model's handleError.
 */
package feature.ibiza.myhousehold

class ErrorHandlerRef(
    private val viewModel: HouseholdViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
