/*
 * Passes each Throwable to the view model's handleError, which picks the dialog.
 */
package welvovan

class ErrorHandlerReference(private val viewModel: WelvoVanDetailsViewModel) :
    Function1<Throwable, Unit> {
    override operator fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }
}
