/*
 * Function that sends the given Throwable to the view model's handleError.
 */
package offers3

class ShowErrorFunction(private val viewModel: ProfileMenuViewModel) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
