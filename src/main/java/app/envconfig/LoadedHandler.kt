package app.envconfig

import io.reactivex.disposables.Disposable

/**
 * Subscription callback that calls postShowLoading once the Disposable arrives, whatever it is.
 */
internal class LoadedHandler(private val viewModel: EnvConfigViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.postShowLoading()
    }
}
