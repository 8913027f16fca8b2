/*
 * Hides the presenter's loading state when an error arrives; the throwable itself is ignored.
 */
package app.cart9

internal class ErrorCallback(
    private val viewModel: CartPresenter
) : (Throwable?) -> Unit {
    override fun invoke(_data: Throwable?) {
        viewModel.hideLoading()
    }
}
