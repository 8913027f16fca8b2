/*
 * Runs at subscription of a quantity update. It fetches the current currency on an io thread, then
 * on the main thread passes it to CriteoAddToCartTracker with the quantity change.
 */
package app.productdetails

import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import usecase.executeUseCase

class ProductQuantityUpdateAction(
    private val cartView: ProductDetailsViewModel,
    private val productDetailsHeader: ProductDetailsHeader,
    private val quantity: Int,
    private val previousQuantity: Int
) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        // This is the change from the old quantity: 5 after 3 gives 2, and a decrease gives a
        // negative value.
        val subtractedQuantity = quantity - previousQuantity
        val currencySingle = executeUseCase(cartView.productDetailsInteractor.getCurrentCurrencyUseCase)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver(
            CriteoAddToCartTracker(subtractedQuantity, productDetailsHeader, cartView),
            IgnoreErrorHandler
        )
        currencySingle.subscribe(observer)
        // Adding the observer to the view model's disposables lets the currency request be
        // disposed along with them.
        cartView.disposables.add(observer)
    }
}
