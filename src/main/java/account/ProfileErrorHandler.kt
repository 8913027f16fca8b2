/*
 * Forwards every error it receives to the view model's handleError.
 */
package account

class ProfileErrorHandler(private val viewModel: AccountViewModel) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }
}
