/*
 * Turns the base view model's handleError into a (Throwable) -> Unit, so errors are routed by
 * exception type.
 */
package additionaldetails

// Reference class for function: (java.lang.Throwable)
class ThrowableHandlerReference(private val viewModel: AdditionalDetailsBaseViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
