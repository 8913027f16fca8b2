/*
 * Forwards every Throwable it receives to PersonalInfoViewModel.handleError, returning Unit.
 */
package account.adapters

class ViewModelErrorFunction(private val viewModel: PersonalInfoViewModel) :
    Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
