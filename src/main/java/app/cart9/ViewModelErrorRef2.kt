/*
 * Function object that passes every Throwable to the presenter's handleError.
 */
package app.cart9

class ViewModelErrorRef2(
    private val viewModel: CartPresenter
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }

}
