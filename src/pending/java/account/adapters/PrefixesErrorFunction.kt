/*
 * Passes each Throwable straight to CreateAccountViewModel.handleError, adding no handling of its
 * own.
 */
package account.adapters

class PrefixesErrorFunction constructor(private val viewModel: CreateAccountViewModel) :
    Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
