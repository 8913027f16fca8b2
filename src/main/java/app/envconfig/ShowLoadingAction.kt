package app.envconfig

/**
 * Sets loading through value, so it must run on the main thread.
 */
internal class ShowLoadingAction(private val viewModel: EnvConfigViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loading.value = true
    }
}
