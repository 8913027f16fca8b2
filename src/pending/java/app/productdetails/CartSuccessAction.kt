package app.productdetails

class CartSuccessAction(private val cartView: ProductDetailsViewModel) :
    (sx0.c_2) -> Unit {
    /**
     * Shows loading; CartErrorAction hides it again on failure.
     */
    override fun invoke(disposable: sx0.c_2) {
        cartView.showLoading()
    }
}
