/*
 * Exposes, as Rx streams, what the order details screen and the orders list need from the injected
 * use cases. Order details load in two steps: five checks are zipped into one flag that decides
 * whether nutri boost content shows, then the details are fetched and paired with that flag.
 * Delivery tracking chains stage objects that are each built with this instance and run one after
 * another on every update. The orders list is fetched only for a logged-in user, with the login
 * state read first through ordersSource.
 */
package orders.details

import app.orders.list.OrdersData
import app.cart.products.ProposeCodesUseCase
import app.cart.products.ProposePackageDataUseCase
import app.cart.products.ProposeStateUseCase
import app.cart4.CartStateFetchUseCase
import app.criteo.usecase.SendCriteoEventUseCase
import app.di.factory.CheckLoginState
import app.di.providers2.AmendOrderUseCase
import app.di.providers2.CancelOrderUseCase
import app.di.providers2.DirectionsByCoordinatesUseCase
import app.di.providers2.DirectionsRouteUseCase
import app.di.providers2.DriverRouteUseCase
import app.di.providers2.GetOrderUseCase
import app.di.providers2.LocalDirectionsLoader
import app.di.providers2.LocalDirectionsUseCase
import app.di.providers2.OrderDetailsUseCase
import be.dralera.core.model.dto.cart.OrderDetailsConfig
import app.di.providers2.RefreshIntervalUseCase
import app.di.providers2.TrackTraceUseCase
import app.legal.LoadLegalPageContentUseCase
import app.mapping2.CartStockUseCase
import app.state3.StateEcho
import app.state3.StateUniform
import configfetch.FetchConfigurationUseCase
import usecases.execute
import featuretoggle.usecase.ToggleByActionUseCase
import io.reactivex.Flowable
import io.reactivex.Single
import app.orders.sections.OrderMapSection
import app.rowmodel.RowModel
import javax.inject.Inject
import nutriscore.NutriBoostV2FeatureFlag
import order.OrderDetailsRouteMapper
import session.token.IsObvaVia
import usecases.CurrenciesUseCase

/**
 * Use cases declared as non-private properties can be read through this instance, for example by
 * the stage objects built with this in observeDeliveryTracking; internal ones stay visible only
 * within this module.
 */
class OrderDetailsViewModel @Inject internal constructor(
    val checkLoginStateUseCase: IsObvaVia,
    private val getOrdersUseCase: GetOrderUseCase,
    internal val getOrderDetailsUseCase: OrderDetailsUseCase,
    val cancelOrderUseCase: CancelOrderUseCase,
    val amendOrderUseCase: AmendOrderUseCase,
    val reorderPreviousOrderUseCase: ReorderPreviousOrder,
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val observeFetchCartStateUseCase: CartStateFetchUseCase,
    val observeFetchProposePackageStateUseCase: ProposeStateUseCase,
    val observeProductsForGetDataListUseCase: ProposeCodesUseCase,
    val fetchProposePackageDataUseCase: ProposePackageDataUseCase,
    val getCurrentCurrencyUseCase: CurrenciesUseCase,
    private val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    internal val getTrackTraceUseCase: TrackTraceUseCase,
    internal val getDirectionsRouteUseCase: DirectionsRouteUseCase,
    internal val hasDriverLocationChangedUseCase: DirectionsByCoordinatesUseCase,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
    internal val getCarPathUseCase: DriverRouteUseCase,
    internal val saveOldDriverLocationUseCase: LocalDirectionsUseCase,
    internal val getLocalRouteUseCase: LocalDirectionsLoader,
    internal val getTrackingMapRefreshIntervalUseCase: RefreshIntervalUseCase,
    private val orderDetailsWithMapSectionMapper: OrderDetailsRouteMapper,
    val observeFastDeliveryServiceUseCase: CartStockUseCase,
    private val getLocalFullUserDataUseCase: CheckLoginState,
    private val getNutriBoostV2SwitcherStateUseCase: NutriBoostV2FeatureFlag,
    val sendCriteoEventUseCase: SendCriteoEventUseCase
)

{
    // Waits for the feature toggles and the user's state, then loads the details of the given order.
    fun observeOrderDetails(orderId: String) = Single.zip(
        getCurrentFeatureToggleValueUseCase.execute(StateUniform),
        checkLoginStateUseCase.execute(),
        getLocalFullUserDataUseCase.execute()
            .map { true }
            .onErrorReturn { false },
        getNutriBoostV2SwitcherStateUseCase.execute(),
        getCurrentFeatureToggleValueUseCase.execute(StateEcho)
    ) { featureToggleEnabled, isUserLoggedIn, hasLocalUserData, isNutriBoostV2SwitcherEnabled, secondFeatureToggleEnabled ->
        val showNutriBoost = when {
            // The switcher overrides every other check, so with it on the flag is true even for a
            // logged-in user who lacks local data. The zip fails if any source fails, except the
            // local user data source, whose error becomes false.
            isNutriBoostV2SwitcherEnabled -> true
            // A logged-in user whose local data could not be loaded gets no nutri boost even with
            // both toggles on, while a guest falls through to the toggles. Example: logged in,
            // data missing, toggles true and true gives false.
            isUserLoggedIn && !hasLocalUserData -> false
            else -> featureToggleEnabled && secondFeatureToggleEnabled
        }
        // The config fills in the login state and the nutri boost flag and fixes the other three
        // flags to false. In the flatMap below, the pair's first element, this config, is what
        // reaches getOrderDetailsUseCase despite being named id, and the flag is carried through
        // to the result.
        OrderDetailsConfig(orderId, false, isUserLoggedIn, false, showNutriBoost, false) to showNutriBoost
    }.flatMap { (id, showNutriBoost) ->
        getOrderDetailsUseCase.execute(id).map { orderDetails -> orderDetails to showNutriBoost }
    }

    /**
     * The order's rows with the driver's route on its map row, again on every track-and-trace update:
     * the driver's new location, the route to the destination (the locally kept one followed to the
     * car's position, else a new directions request), the refresh interval; a failure gives the rows
     * with no route.
     */
    fun observeDeliveryTracking(mapSection: OrderMapSection, rows: List<RowModel>): Flowable<List<RowModel>> =
        getTrackTraceUseCase.execute(mapSection.order.code)
            .flatMapSingle(LocationTrackingMapper(this))
            .flatMapSingle(FetchDriverRoute(this, mapSection))
            .flatMapSingle(ObserveRouteUpdates(this))
            .map(FilterRoutes(this, rows))
            .onErrorResumeNext(HandleRouteError(this, rows))

    // Whether the user is logged in; only a logged-in user has orders to list.
    val ordersSource: Single<Boolean> get() = checkLoginStateUseCase.execute()

    // The orders of the page for a logged-in user; a guest gets no orders, not authorized.
    @Suppress("UNCHECKED_CAST")
    fun fetchOrders(isLoggedIn: Boolean, page: Int): Single<OrdersData> =
        if (isLoggedIn) (getOrdersUseCase.execute(page) as Single<OrdersData>).map { it.copy(isAuthorized = true) }
        else Single.just(OrdersData())
}
