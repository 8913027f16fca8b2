/*
 * Builds the loyalty screen content as one list: cached loyalty rows, then card rows, then a
 * points tile and an offers-hub tile, each tile being a static component tagged with a type code.
 * The four sources are zipped, so the list is emitted only once all have succeeded, and any single
 * failure fails the whole load. Several loading hooks inherited from SelviVikViewModel are
 * overridden to clear content or do nothing. Taps on the tiles are routed by their type code to
 * points history or the offers hub, and a companion builder picks colour and icon per type code.
 */
package loyalty4

import analytics.tracking2.AnalyticsProductMapper
import analytics.tracking2.ProductTrackingMapper
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.cart5.QuantityCalculator
import app.cart.navigation.CartNavigatorApi
import app.cart.products.ProductHandler
import app.error.ErrorHandler
import app.error2.AppException
import app.extensions.requireValue
import app.extensions.withFallback
import app.logging.Logger
import app.loyalty.navigation2.LoyaltyNavigatorContract
import app.navigation11.ErrorDialogPresenter
import app.navigation11.ProfileCompletionNavigator
import app.providers2.StringProvider
import app.rowmodel.RowModel
import app.staticcomponents.StaticComponentColorProvider
import app.staticcomponents.StaticComponentIconProvider
import app.tracing.PerformanceTracer
import app.usecase.NoParams
import be.dralera.core.model.dto.home.components.StaticComponent
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent
import gr.dralera.R
import home.components.StaticComponentListener
import io.reactivex.Single
import app.callbacks2.Function4
import javax.inject.Inject
import loyalty.fullscreen.LoyaltyScreenContract

class LoyaltyStaticComponentViewModel @Inject constructor(
    interactor: LoyaltyViewModel,
    analyticsTracker: ResultDispatcher<TrackingEvent>,
    alertMessageNavigator: ErrorDialogPresenter,
    loyaltyNavigator: LoyaltyNavigatorContract,
    completeProfileNavigator: ProfileCompletionNavigator,
    log: Logger,
    performanceMonitor: PerformanceTracer,
    analyticsProductDataMapper: AnalyticsProductMapper,
    productToTrackedProductMapper: ProductTrackingMapper,
    productHandler: ProductHandler,
    productsNavigator: CartNavigatorApi,
    quantityLimitHandler: QuantityCalculator,
    cardFullscreenNavigation: LoyaltyScreenContract,
    retryErrorHandler: ErrorHandler,
    stringRepository: StringProvider,
    private val staticComponentColorProvider: StaticComponentColorProvider,
    private val staticComponentIconProvider: StaticComponentIconProvider,
    private val loyaltyPointsFormat: LoyaltyLogHolder
) : SelviVikViewModel(
    interactor,
    analyticsTracker,
    alertMessageNavigator,
    loyaltyNavigator,
    completeProfileNavigator,
    log,
    performanceMonitor,
    analyticsProductDataMapper,
    productHandler,
    productsNavigator,
    quantityLimitHandler,
    retryErrorHandler,
    productToTrackedProductMapper,
    cardFullscreenNavigation,
    stringRepository
),
    StaticComponentListener {
    private val stringProvider = stringRepository
    override  fun loadLoyaltyData(forceRefresh: Boolean): Single<List<RowModel>> {
        val cardsMapper = interactor.cardsMapper
        // fromCallable defers mapping the cached loyalty data until subscription; the result is
        // wrapped in a one-element list so it can be concatenated with the other lists.
        val loyaltyRows = Single.fromCallable { cardsMapper.map(cachedLoyalty) }
            .map { rows -> listOf(rows) }
        val loyaltyCards = interactor.getLoyaltyCardsUseCase.execute(NoParams)
            .withFallback(interactor.cachedLoyaltyCards.requireValue())
            .flatMap { cards -> interactor.loadCardRows(cards) }
        val user = interactor.userRepository.getUser()
        val pointsRepository = interactor.pointsRepository
        val pointsComponent = user
            .flatMap { currentUser -> pointsRepository.getPoints(currentUser) }
            .map { (message, title) -> listOf(buildStaticComponent(this, 1488, message, title)) }
        val offersHubComponent = interactor.featureTogglesRepository.getToggles()
            .flatMap { toggles -> interactor.loadOffersHub(toggles) }
            .map { (message, title) -> listOf(buildStaticComponent(this, 1489, message, title)) }
        // Combines the loyalty rows with the points and offers hub components
        return Single.zip(
            loyaltyRows,
            loyaltyCards,
            pointsComponent,
            offersHubComponent,
            Function4 { rows: List<RowModel>, cards: List<RowModel>, points: List<RowModel>, offers: List<RowModel> ->
                rows + cards + points + offers
            }
        )
    }

    override fun showLoyaltyErrorDialog(error: AppException.MyLoyaltyGetLoyaltyCardException) {
        // Only this exact error code gets the call-service dialog, whose buttons open the call app
        // or close the screen; every other code falls through to the base dialog.
        if (error.errorCode == "defaultRetalixException") {
            alertMessageNavigator.showDialog(
                titleResId = R.string.loyalty_link_card_contact_service_error_dialog_title,
                descriptionResId = R.string.loyalty_link_card_something_went_wrong_error_dialog_body,
                positiveBtnId = R.string.loyalty_link_card_call_service_dialog_button,
                negativeBtnId = R.string.loyalty_link_card_cancel_dialog_button,
                positiveListener = this::navigateToCallApp,
                negativeListener = loyaltyNavigator::closeScreen
            )
        }
        else {
            super.showLoyaltyErrorDialog(error)
        }
    }

    override fun loadLoyaltyCards() {
        // Replaces whatever the base class would load with an empty list.
        contentLiveData.value = listOf()
    }

    override fun loadPointsAndOffers() {
        // Override to stop loading offers and points for Loyalty
        contentLiveData.value = listOf()
    }

    /**
     * Left empty so no points request is made from this hook.
     */
    override fun loadLoyaltyPoints() {
        // Override to stop loading loyalty points
    }

    override fun loadOffers() {
        // Override to stop loading offers for Loyalty
        updateOffers(listOf(), false)
    }

    override fun loadBoostInfo() {
        // Override to stop loading boost info for Loyalty
        updateOffers(listOf(), false)
    }

    /**
     * Written as a when expression whose branches all return Unit; unknown type codes are ignored.
     */
    override fun onExtendedStaticClicked(component: ExtendedStaticComponent) =
        when (component.staticComponentType) {
            // credit component
            1489 -> loyaltyNavigator.openOffersHub(getRouterTag(), isInitialized)
            // points component
            1488 -> loyaltyNavigator.openPointsHistory(
                getRouterTag(),
                component.pointsFormatted.orEmpty().filter { it.isDigit() || it == '.' })
            else -> {}
        }

     override fun onStaticClicked(component: StaticComponent) {
        // do nothing
    }

    companion object {
        /**
         * Takes the view model as a parameter because the companion has no instance of its own and
         * needs the colour provider.
         */
        fun buildStaticComponent(
            ret: LoyaltyStaticComponentViewModel,
            type: Int,
            message: String,
            title: String
        ): ExtendedStaticComponent {
            // 1488 is the points component, 1489 the credit component
            val backgroundColorId = when (type) {
                1488 -> R.color.blue_100
                1489 -> R.color.ultramarine_200
                else -> R.color.colorPrimary
            }
            // The same resolved colour is used for both fill and stroke below.
            val backgroundColor = ret.staticComponentColorProvider.resources.getColor(backgroundColorId)

            val iconDrawableId = when (type) {
                // Types other than 1488 and 1489 get the primary colour and no icon.
                1488 -> R.drawable.ic_static_component_points
                1489 -> R.drawable.ic_static_component_credit
                else -> null
            }

            return ExtendedStaticComponent(
                message = "",
                iconDrawable = iconDrawableId,
                actionIconDrawable = R.drawable.ic_s_forward_arrow_dynamic_color,
                componentVariant = 2,
                backgroundColor = backgroundColor,
                strokeColor = backgroundColor,
                footnote = title,
                staticComponentType = type,
                pointsFormatted = message
            )
        }
    }
}
