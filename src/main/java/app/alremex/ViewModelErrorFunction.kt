/*
 * Passes a subscriber's error to the view model's handleError method.
 */
package app.alremex

class ViewModelErrorFunction(private val viewModel: SelroRelViewModel) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }
}
