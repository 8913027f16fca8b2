/*
 * Forwards throwables to handleError in the same way, but keeps its view model reference private.
 */
package account

class AccountErrorRelay(
    private val viewModel: AccountViewModel
) : kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {

    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
