/*
 * Forwards each Throwable it receives to the view model's unified error handler.
 */
package app.jalreno

internal class ErrorReporter(private val viewModel: JalreNoViewModel) : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        viewModel.unifiedErrorHandler.onHandle(t)
    }
}
