package app.cart9

/**
 * Shows loading whenever the event arrives. Its contents are not read.
 */
class ReloadOnEvent(val viewModel: CartPresenter) : (p51.c_2) -> Unit {
    override fun invoke(it: p51.c_2) {
        viewModel.showLoading2()
    }
}
