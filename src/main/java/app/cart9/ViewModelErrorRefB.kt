package app.cart9

/**
 * Function reference to CartProductViewModel.handleError.
 */
class ViewModelErrorRefB(private val viewModel: CartProductViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
