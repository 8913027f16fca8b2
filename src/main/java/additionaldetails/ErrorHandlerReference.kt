/*
 * Passes a throwable from a stream straight to the view model's handleError.
 */
package additionaldetails

class ErrorHandlerReference(val viewModel: AdditionalDetailsViewModel2) :
    Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) = viewModel.handleError(throwable)

}
