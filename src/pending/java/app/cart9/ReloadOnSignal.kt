package app.cart9

/**
 * Shows loading whenever the event arrives. Its contents are not read.
 */
class ReloadOnSignal(val viewModel: CartPresenter) : (sx0.c_2) -> Unit {
    override fun invoke(it: sx0.c_2) {
        viewModel.showLoading2()
    }
}
