/*
 * On an offer error, hides the loading indicator and ignores the throwable itself.
 */
package app.productdetails

internal class OnOfferErrorFunction(private val viewModel: ProductDetailsViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.hideLoading2()
    }
}
