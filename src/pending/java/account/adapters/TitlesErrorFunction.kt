/*
 * Forwards every Throwable unchanged to CreateAccountViewModel.handleError, for use as an error
 * callback.
 */
package account.adapters

class TitlesErrorFunction constructor(private val viewModel: CreateAccountViewModel) :
    Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
