/*
 * Forwards each Throwable unchanged to AdditionalDetailsViewModel2's handleError.
 */
package additionaldetails

// Reference class for function: (java.lang.Throwable)
class ViewModelErrorReference(private val viewModel: AdditionalDetailsViewModel2) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
