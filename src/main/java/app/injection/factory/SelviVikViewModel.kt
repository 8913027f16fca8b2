package app.injection.factory

import app.cart.function.CartViewModel
import app.cart.products.CartRefreshUseCase
import app.cart.products.FetchProposePackageDataUseCase
import app.cart.products.ProposeCodesUseCase
import app.cart.products.ProposePackageDataUseCase
import app.cart.products.ProposeStateUseCase
import app.cart4.AddCartProductUseCase
import app.cart4.CartStateFetchUseCase
import app.cart4.CartVersionUseCase
import app.mapping2.CartStockUseCase
import app.mapping5.SessionLookupUseCase
import app.mapping5.SessionSyncUseCase
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import cart.CartController
import cart.CartStateProvider
import configuration.ConfigurationDataSource
import feedback.EditGatedUseCase
import io.reactivex.Single
import javax.inject.Inject
import offers2.BurnOfferUseCase

/**
 * Interactor of the offer range screens: the cart use cases of CartViewModel, the user's cart and
 * the burn offer range use case.
 * Its parameters keep the order of the generated graph's factory (app.injection.factory.ComponentFactory).
 */
class SelviVikViewModel @Inject constructor(
    observeProductsQuantityInCartUseCase: CartVersionUseCase,
    updateProductQuantityInCartUseCase: AddCartProductUseCase,
    saveLocallyAddedProductUseCase: SessionLookupUseCase,
    fetchCartHelper: CartController,
    expirationSessionHelper: SessionSyncUseCase,
    observeFetchCartStateUseCase: CartStateFetchUseCase,
    val sessionProvider: CartStateProvider,
    val burnOfferUseCase: BurnOfferUseCase,
    observeFetchProposePackageStateUseCase: ProposeStateUseCase,
    observeProductsPackageInCartUseCase: CartRefreshUseCase,
    observeProductsForGetDataListUseCase: ProposeCodesUseCase,
    fetchProposePackageDataUseCase: ProposePackageDataUseCase,
    addProductIdToListForGettingDataUseCase: FetchProposePackageDataUseCase,
    vibrationUseCase: EditGatedUseCase,
    observeFastDeliveryServiceUseCase: CartStockUseCase,
    configurationRepository: ConfigurationDataSource
) : CartViewModel(
    updateProductQuantityInCartUseCase, fetchCartHelper, expirationSessionHelper, saveLocallyAddedProductUseCase,
    addProductIdToListForGettingDataUseCase, observeProductsQuantityInCartUseCase, observeProductsPackageInCartUseCase, observeFetchCartStateUseCase,
    fetchProposePackageDataUseCase, observeFetchProposePackageStateUseCase, observeProductsForGetDataListUseCase, vibrationUseCase,
    observeFastDeliveryServiceUseCase, configurationRepository
) {

    /**
     * One loading tile of the range grid (row type 234) per product the offer's range holds.
     */
    fun getProductsForOffer(productRangeSize: Int): Single<List<RowModel>> =
        Single.fromCallable { List<RowModel>(productRangeSize) { StubModel(rowType = 234) } }
}
