/*
 * Forwards each throwable it is given, unchanged, to the view model's handleError.
 */
package app.user.details

class SubmitErrorReference(private val viewModel: GuestAccountViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
