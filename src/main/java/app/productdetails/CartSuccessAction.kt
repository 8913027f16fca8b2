/*
 * Runs with the Disposable at subscription, so loading shows before any result arrives.
 */
package app.productdetails

import io.reactivex.disposables.Disposable

class CartSuccessAction(private val cartView: ProductDetailsViewModel) :
    (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        cartView.showLoading()
    }
}
