package app.cart9

/**
 * Hides loading when the update arrives. The update object is not read.
 */
class ReloadAfterUpdate(val viewModel: CartPresenter) : (qx0.p_2) -> Unit {
    override fun invoke(obj: qx0.p_2) {
        viewModel.hideLoading2()
    }
}
