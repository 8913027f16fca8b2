/*
 * Function object that passes every Throwable it receives to the presenter's handleError.
 */
package app.cart9

class CheckoutErrorRef(
    private val viewModel: CartPresenter
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }

}
