package app.home

import bo.HomeViewModel

import kotlin.jvm.internal.Lambda

internal class RestartPromptHandler(val viewModel: HomeViewModel) : Lambda<Unit>(1),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        if (p1) {
            // Start immediately followed by stop marks that a restart happened, not how long it
            // took.
            viewModel.performanceMonitor.startTrace("SYDALIO_ERROR_APP_RESTART", null)
            viewModel.performanceMonitor.stopTrace("SYDALIO_ERROR_APP_RESTART", null)
            viewModel.homeNavigator.goBack()
        }
    }
}
