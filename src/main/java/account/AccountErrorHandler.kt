/*
 * Adapts AccountViewModel.handleError into a plain Throwable consumer for Rx subscribe calls.
 */
package account

class AccountErrorHandler(val viewModel: AccountViewModel) : Function1<Throwable, kotlin.Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
