/*
 * Function that passes any Throwable on to the view model's handleError.
 */
package offers3

class HandleErrorReference(private val viewModel: ProfileMenuViewModel) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
