package app.envconfig

import splitinstall.errorMessage

/**
 * Logs at error level a message built from the view model; the throwable itself is unused.
 */
internal class ViewModelErrorHandler(private val viewModel: EnvConfigViewModel) :
    (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        viewModel.log.logError(errorMessage(viewModel))
    }
}
