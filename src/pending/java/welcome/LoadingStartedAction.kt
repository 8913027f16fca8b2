package welcome

/**
 * Shows loading when subscribed. The disposable it receives is not used.
 */
class LoadingStartedAction(private val viewModel: WelcomeViewModel) : (sx0.c_2) -> Unit {
    override fun invoke(disposable: sx0.c_2) {
        viewModel.showLoading()
    }
}
