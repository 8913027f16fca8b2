/*
 * Forwards any Throwable it receives to the view model's handleError.
 */
package app.account.form

public class ErrorDelegate(private val viewModel: RegistrationViewModel) : (Throwable) -> Unit {
    public override operator fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
