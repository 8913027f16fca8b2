/*
 * Acts only when a restart is needed. It records the named performance trace and then sends the
 * navigator to its default screen. A false flag does nothing.
 */
package app.places

internal class RestartNeededHandler(private val viewModel: PlacesSearchViewModel) :
    Function1<Boolean, Unit> {
    override fun invoke(isRestartNeeded: Boolean) {
        if (isRestartNeeded) {
            // Stop follows start immediately, so the trace spans no work.
            viewModel.performanceMonitor.startTrace("SYDALIO_ERROR_APP_RESTART", null)
            viewModel.performanceMonitor.stopTrace("SYDALIO_ERROR_APP_RESTART", null)
            viewModel.navigator.showDefault()
        }
    }
}
