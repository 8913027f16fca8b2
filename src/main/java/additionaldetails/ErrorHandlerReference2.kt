/*
 * Passes each Throwable to the base view model's handleError, which routes it by exception type.
 */
package additionaldetails

// Reference class for function: (java.lang.Throwable)
class ErrorHandlerReference2(private val viewModel: AdditionalDetailsBaseViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
