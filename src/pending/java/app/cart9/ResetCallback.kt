package app.cart9

internal class ResetCallback(
    private val viewModel: CartPresenter
) : (sx0.c_2?) -> Unit {
    override fun invoke(_data: sx0.c_2?) {
        // Shows loading when called. The argument is ignored and may be null.
        viewModel.showLoading()
    }
}
