/*
 * Passes each received throwable straight on to the view model's handleError.
 */
package app.account.form

public class ErrorHandlerRef(private val viewModel: RegistrationViewModel) : (Throwable) -> Unit {
    public override operator fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
