/*
 * Injected bundle of the use cases and helpers behind the list details screen. All are public
 * properties, so collaborators such as BasketQuantityMapper and LoadBasketQuantitiesFunction reach
 * them through one object. A property name does not always match its type: quantityLimitHandler
 * holds a QuantityCalculator, fetchCartUseCase a FetchCartProcessorUseCase, and userCartHelper a
 * CartStateProvider.
 */
package listdetails

import app.cart.products.FetchCartProductsUseCase
import app.cart.products.ProposeCodesUseCase
import app.cart.products.ProposePackageDataUseCase
import app.cart.products.ProposeStateUseCase
import app.cart4.CartStateFetchUseCase
import app.cart4.CartVersionUseCase
import app.cart4.FetchCartProcessorUseCase
import app.cart5.QuantityCalculator
import app.mapping2.CartStockUseCase
import app.mapping2.CartSummaryUseCase
import app.mapping2.FastDeliveryUseCase
import app.mapping5.CheckIsSessionExpiredUseCase
import app.mapping5.SessionLookupUseCase
import app.mapping5.StartSessionUseCase
import app.session.SyncDataUseCase
import cart.CartStateProvider
import configfetch.FetchConfigurationUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import javax.inject.Inject
import session.token.IsObvaVia

/**
 * All twenty-one dependencies are required and none has a default value, so code that builds this
 * by hand must supply every one.
 */
class ListDetailsUseCases @Inject constructor(
    val loadListUseCase: LoadListDetailsUseCase,
    val observeProductsQuantityInCartUseCase: CartVersionUseCase,
    val userCartHelper: CartStateProvider,
    val fetchCartUseCase: FetchCartProcessorUseCase,
    val updateProductsQuantitiesInCartUseCase: FetchCartProductsUseCase,
    val syncDataUseCase: SyncDataUseCase,
    val saveLocallyAddedProductUseCase: SessionLookupUseCase,
    val checkIsSessionExpiredUseCase: CheckIsSessionExpiredUseCase,
    val startSessionUseCase: StartSessionUseCase,
    val quantityLimitHandler: QuantityCalculator,
    val checkLoginStateUseCase: IsObvaVia,
    val removeProductFromListUseCase: RemoveProductFromListUseCase,
    val observeFetchCartStateUseCase: CartStateFetchUseCase,
    val observeFetchProposePackageStateUseCase: ProposeStateUseCase,
    val observeProductsForGetDataListUseCase: ProposeCodesUseCase,
    val fetchProposePackageDataUseCase: ProposePackageDataUseCase,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val observeFastDeliveryServiceUseCase: CartStockUseCase,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
    val checkIfTimeslotReservationToLaunchUseCase: FastDeliveryUseCase,
    val checkDispatchEmptyTypeUseCase: CartSummaryUseCase,
) {

    /** True when the session has expired since the list's carts were read, so they must be read again. */
    val metaCartsInvalidation: CheckIsSessionExpiredUseCase get() = checkIsSessionExpiredUseCase

    /**
     * Pair of timeslot flags; as a data class it compares by both values, so two instances with
     * the same flags are equal.
     */
    data class TimeslotState(
        val isNeedLaunch: Boolean,
        val isDispatchTypeEmpty: Boolean
    )
}
