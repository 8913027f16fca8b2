/*
 * Forwards every throwable it receives to viewModel.handleError.
 */
package company.address

class ErrorHandler(private val viewModel: AddressFormViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
