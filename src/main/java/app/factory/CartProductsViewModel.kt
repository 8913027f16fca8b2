/*
 * Builds the cart products screen model on top of CartViewModel through constructor injection.
 * Three use cases are kept as public properties, and every other dependency is forwarded unchanged
 * to the base class.
 */
package app.factory

import app.cart.function.CartViewModel
import app.cart.products.CartRefreshUseCase
import app.cart.products.FetchProposePackageDataUseCase
import app.cart.products.ProposeCodesUseCase
import app.cart.products.ProposePackageDataUseCase
import app.cart.products.ProposeStateUseCase
import app.cart.products.PromotionProductsUseCase
import app.cart4.AddCartProductUseCase
import app.cart4.CartStateFetchUseCase
import app.cart4.CartVersionUseCase
import app.di6.ProductPlaceholdersUseCase
import app.mapping2.CartStockUseCase
import app.mapping2.FastDeliveryUseCase
import app.mapping5.SessionLookupUseCase
import app.mapping5.SessionSyncUseCase
import cart.CartController
import configuration.ConfigurationDataSource
import feedback.EditGatedUseCase
import javax.inject.Inject

/**
 * The first, third and fourth parameters are declared val, so helpers such as PromoProductsFetcher
 * can reach them through the instance. The rest are plain parameters used only in the superclass
 * call. The superclass gets them by position, so their order must match CartViewModel's
 * constructor. Adding a dependency means editing both lists in step.
 */
class CartProductsViewModel @Inject constructor(
    val getProductsByPromoUseCase: PromotionProductsUseCase,
    fetchCartHelper: CartController,
    val checkIfTimeSlotReservationToLaunchUseCase: FastDeliveryUseCase,
    val getProductPlaceholdersUseCase: ProductPlaceholdersUseCase,
    updateProductQuantityInCartUseCase: AddCartProductUseCase,
    expirationSessionHelper: SessionSyncUseCase,
    saveLocallyAddedProductUseCase: SessionLookupUseCase,
    addProductIdToListForGettingDataUseCase: FetchProposePackageDataUseCase,
    observeProductsQuantityInCartUseCase: CartVersionUseCase,
    observeProductsPackageInCartUseCase: CartRefreshUseCase,
    observeFetchCartStateUseCase: CartStateFetchUseCase,
    fetchProposePackageDataUseCase: ProposePackageDataUseCase,
    observeFetchProposePackageStateUseCase: ProposeStateUseCase,
    observeProductsForGetDataListUseCase: ProposeCodesUseCase,
    vibrationUseCase: EditGatedUseCase,
    observeFastDeliveryServiceUseCase: CartStockUseCase,
    configurationRepository: ConfigurationDataSource
) : CartViewModel(
    updateProductQuantityInCartUseCase,
    fetchCartHelper,
    expirationSessionHelper,
    saveLocallyAddedProductUseCase,
    addProductIdToListForGettingDataUseCase,
    observeProductsQuantityInCartUseCase,
    observeProductsPackageInCartUseCase,
    observeFetchCartStateUseCase,
    fetchProposePackageDataUseCase,
    observeFetchProposePackageStateUseCase,
    observeProductsForGetDataListUseCase,
    vibrationUseCase,
    observeFastDeliveryServiceUseCase,
    configurationRepository
)
