/*
 * Error callback that ignores the throwable and calls postHideLoading.
 */
package app.envconfig

internal class LoadErrorHandler(private val viewModel: EnvConfigViewModel) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        viewModel.postHideLoading()
    }
}
