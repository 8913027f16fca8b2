/*
 * Function object forwarding a stream error to ChangeEmailViewModel.handleError.
 */
package app.user.email

class HandleErrorReference(private val viewModel: ChangeEmailViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
