/*
 * Action that closes the presenter's navigator, passing true to close.
 */
package app.cart9

class DismissAction(private val viewModel: CartPresenter) : () -> Unit {
    override fun invoke() {
        viewModel.navigator.close(true)
    }
}
