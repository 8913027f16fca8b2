/*
 * Forwards any stream error to the view model's handleError.
 */
package additionaldetails

class ErrorHandlerFunctionRef(val viewModel: AdditionalDetailsViewModel2) :
    Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) = viewModel.handleError(throwable)
}
