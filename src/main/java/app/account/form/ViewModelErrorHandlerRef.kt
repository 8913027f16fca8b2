/*
 * Wraps a RegistrationViewModel as a (Throwable) -> Unit that calls its handleError.
 */
package app.account.form

class ViewModelErrorHandlerRef(private val viewModel: RegistrationViewModel) :
    (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }

}
