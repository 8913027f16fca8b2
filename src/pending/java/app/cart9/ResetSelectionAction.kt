/*
 * Action that finishes the presenter's navigator with the result -1.
 */
package app.cart9

class ResetSelectionAction(private val viewModel: CartPresenter) : () -> Unit {

    override fun invoke() {
        viewModel.navigator.finishWithResult(-1)
    }
}
