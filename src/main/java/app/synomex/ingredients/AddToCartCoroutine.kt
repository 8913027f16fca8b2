/*
 * Turns the view model's current rows into cart products, tracks an add-all event, and submits the
 * products through an Rx pipeline. The submit work runs on the io scheduler. Success navigates
 * back on the main thread; errors go to the view model's `handleError`. Nothing is tracked or sent
 * when the rows yield no products.
 */
package app.synomex.ingredients

import analytics.recipe.AddAllToCartEvent
import extensions.booleanOrTrue
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class AddToCartCoroutine(private val viewModel: AddIngredientsViewModel) {

    /*..................................................................................................................
     *                                                                                               AddAllToCart
     *................................................................................................................*/

    object AddToCartIgnoreCallback : (Disposable) -> Unit {
        /**
         * Receives the subscription's `Disposable` and does nothing with it.
         */
        override fun invoke(disposable: Disposable) {}
    }

    suspend fun run() {
        val ingredients = viewModel.mutableIngredientsProducts.value ?: emptyList()
        val productsToAddToCart = viewModel.ingredientsProductInteractor.mapCartItemsToProducts(ingredients)
        if (productsToAddToCart.isNotEmpty()) {
            // The cart counts as empty when its quantities are unknown (null) as well as when they
            // are empty.
            val cartIsEmpty = viewModel.productHandler.cartQuantities.value?.isEmpty().booleanOrTrue
            val products = productsToAddToCart.mapTo(ArrayList()) { viewModel.toTrackedProduct(it) }
            val event = AddAllToCartEvent(products, cartIsEmpty)
            viewModel.analyticsTracker.track(event, null)
            // The subscription returned by `subscribe` is not kept.
            viewModel.ingredientsProductInteractor.addProductsToCart(productsToAddToCart.toList())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { AddToCartIgnoreCallback(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ viewModel.internalNavigation.navigateBack() }, { AddToCartErrorHandler(viewModel)(it) })
        }
    }

    /**
     * Forwards a failed add-to-cart to the view model's `handleError`.
     */
    class AddToCartErrorHandler(private val viewModel: AddIngredientsViewModel) : (Throwable) -> Unit {
        override fun invoke(exception: Throwable) {
            viewModel.handleError(exception)
        }
    }
}
