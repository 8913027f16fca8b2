/*
 * Passes each Throwable straight to DigitalCardViewModel.handleError and returns nothing.
 */
package app.loyalty4

internal class HandleErrorReference(val viewModel: DigitalCardViewModel) : Function1<Throwable, Unit> {
    override fun invoke(e : Throwable)  = viewModel.handleError(e)
}
