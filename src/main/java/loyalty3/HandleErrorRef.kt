/*
 * Passes any throwable to the view model's handleError, serving as an error callback.
 */
package loyalty3

class HandleErrorRef(
    private val viewModel: LoyaltyViewModel
) : Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
