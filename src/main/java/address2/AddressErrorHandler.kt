/*
 * Sends each submit error to the view model's handleSubmitError with a PrimaryErrorReporter.
 */
package address2

class AddressErrorHandler(private val handler: EditAddressViewModel) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        handler.handleSubmitError(error, PrimaryErrorReporter(handler))
    }
}
