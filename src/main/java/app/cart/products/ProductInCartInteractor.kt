/*
 * Holds the cart use cases that product screens share and exposes three Completable flows. Both
 * add methods run their own step, then fetchCart with forcePreDelivery false and the screen
 * defaulting to "OTHER". fetchCart pairs the amended cart with the cartFetchUseCase result and
 * hands the pair to CartSyncRequestBuilder. The builder reads syncHandler, freeGiftEnabled and
 * productListUseCase from this object.
 */
package app.cart.products

import app.cart.model.SnackBarActionData
import cart.CartStateProvider
import feedback.EditGatedUseCase
import app.maintenance.CombineFlagsUseCase
import app.maintenance.FeatureAtpEnabledUseCase
import app.cart4.AddCartProductUseCase
import app.cart4.CartEntriesUseCase
import app.cart4.CartParamsUseCase
import app.cart4.CartVersionUseCase
import app.cart4.FetchCartProcessorUseCase
import io.reactivex.Completable
import usecases.execute
import extensions.zipToPair
import app.mapping5.SessionLookupUseCase
import app.mapping5.SessionSyncUseCase
import usecases.CurrenciesUseCase
import productincart.RemoveTemporaryFromCartUseCase as CartItemUseCase
import productincart.UndoKeepProductUseCase as ConfigUseCase

/**
 * The properties are public because CartSyncRequestBuilder and ProductAddToCartLambda read them
 * directly.
 */
class ProductInCartInteractor (
     val addToCartUseCase: AddCartProductUseCase,
     val userCartHelper: CartStateProvider,
     val fetchHelper: SessionLookupUseCase,
     val productListUseCase: FetchCartProcessorUseCase,
     val productLookupUseCase: CartVersionUseCase,
     val cartHelper: SessionSyncUseCase,
     val cartRepository: CartRefreshUseCase,
    val analytics: FetchProposePackageDataUseCase,
    val cartItemUseCase: CartItemUseCase,
    val promoUseCase: CartProductUseCase,
    val requestExecutor:CurrenciesUseCase,
    val analyticsTracker: EditGatedUseCase,
    val  productAddUseCase: CartEntriesUseCase,
    val  cartUpdateUseCase: CartParamsUseCase,
    val cartNotifier: CartFetchUseCase,
    val  configUseCase: ConfigUseCase,
    val freeGiftEnabled: Boolean,
    val cartFetchUseCase:FeatureAtpEnabledUseCase,
    val syncHandler: CombineFlagsUseCase,
) {

    fun addProductsToCart(products: List<SnackBarActionData>, screen: String = "OTHER"): Completable {
        // fetchCart is subscribed only after productAddUseCase's Completable completes; an error
        // there skips the fetch.
        return this.productAddUseCase.execute(products)
            .andThen(fetchCart(screenName = screen, forcePreDelivery = false))
    }

    fun addProductByIdToCart(id: String, screen: String = "OTHER"): Completable {
        // This step goes through the repository held by cartItemUseCase, calling removeEntry,
        // rather than through that use case's own execute.
        return this.cartItemUseCase.cartRepository.removeEntry(id)
            .andThen(fetchCart(screenName = screen, forcePreDelivery = false))
    }

    fun fetchCart(screenName: String, forcePreDelivery: Boolean): Completable {
        // The amended cart is the pair's first value and the cartFetchUseCase result its second,
        // matching how CartSyncRequestBuilder reads data.first and data.second.
        return zipToPair(
                userCartHelper.observeAmendedCart(),
                cartFetchUseCase.execute()
            )
            .flatMapCompletable(CartSyncRequestBuilder(this@ProductInCartInteractor, screenName, forcePreDelivery))
    }

}
