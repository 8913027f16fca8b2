/*
 * Ignores both arguments, including the throwable, and calls hideLoading2 on the presenter.
 */
package app.cart9

class ErrorHandler(private val viewModel: CartPresenter) : Function2<Any?, Throwable, Unit> {
    override fun invoke(p1: Any?, throwable: Throwable) {
        viewModel.hideLoading2()
    }
}
