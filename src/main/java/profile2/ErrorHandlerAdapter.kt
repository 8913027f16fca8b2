/*
 * Passes each Throwable it receives to the view model's handleError.
 */
package profile2

class ErrorHandlerAdapter(
    private val viewModel: ProfileViewModel
) : Function1<Throwable, Unit?> {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(
            p1
        )
    }
}
