/*
 * Error callback that hides the view model's loading indicator, whatever the error is.
 */
package app.productdetails

class CartErrorAction(
    private val cartView: ProductDetailsViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        cartView.hideLoading()
    }
}
