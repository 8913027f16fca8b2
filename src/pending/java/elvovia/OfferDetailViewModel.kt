/*
 * Backs an offer detail screen that shows one offer with its related product rows and lets the
 * user activate it. The LiveData `topSection` holds the header row, and `relatedProducts` combines
 * it with the base class's product rows and quantities into one `CartListState` through
 * `TopSectionZipFunction`. Activation runs an Rx chain on the io scheduler and observes it on the
 * main thread. On success it replaces `topSection` and `userListsLiveData` and then sends an
 * analytics event; on failure it maps the exception's reason code to a dialog. Every subscription
 * goes into the inherited `disposables`, which the shopping-list tile helper also reaches.
 */
package elvovia

import android.annotation.SuppressLint
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.cart.function.BaseProductListViewModel
import app.cart.model.ProductItem
import app.cart.navigation.CartNavigatorApi
import app.combine.combineWith4
import app.cart5.QuantityCalculator
import app.error.ErrorHandler
import app.error2.AppException
import app.helpers.orFalse
import app.logging.ExceptionRecorder
import app.logging.Logger2
import navigation8.NavigationStrategy
import app.navigation11.ErrorDialogPresenter
import app.navigation4.ScreenNavigator
import app.offers.model.OfferActionContract
import app.offers.model.RangeOffersHeader as RangeOffersHeaderUiModel
import app.injection.factory.BaseOfferTopSectionMapFunction
import app.injection.factory.FlashOfferMapFunction
import app.injection.factory.FlashOfferProductsFunction
import app.injection.factory.SelmeTroActivateFunction
import app.injection.factory.SelmeTroDataFactory
import app.injection.factory.SelmeTroMapFunction
import app.injection.factory.SelmeTroProductsFunction
import app.injection.factory.SelmeTroTopSectionMapFunction
import app.injection.factory.SelviVikViewModel
import app.injection.factory.TopSectionActionContract
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import app.rx.zipWith
import app.util.isNonBlank
import app.adapter2.UiState
import analytics.list.ListView2
import analytics.tracking2.AnalyticsProductMapper
import analytics.tracking2.ProductTrackingMapper
import analytics.tracking2.ProductTrackingMapper.TrackedProductParams
import belvivia.ActivateOfferEvent
import lists.navigation.ListsNavigation
import lists.usecases.ListsUseCases
import synomex.recipes.MealRecipesAvailabilityChecker
import offers.analytics.SelmeTroActivatedFromRangeScreen
import offers.navigation.PersonalOffersNavigator
import pritadex.PritaDex2
import pritadex.PritaDexImpl

import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.reference.Currency
import be.dralera.data.cart.entity.cart.CartListState
import be.dralera.data.personal.offers.data.model.dto.RelatedProductsTopSection
import be.dralera.data.personal.offers.data.model.dto.flashoffer.FlashOffer
import be.dralera.data.personal.offers.data.model.dto.selmetro.BaseOffer
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro

import gr.dralera.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Most constructor arguments are handed straight to `BaseProductListViewModel`. Two
 * `UnifiedErrorHandler` instances are injected: `unifiedErrorOfferHandler` serves
 * `handleUnavailableErrorEvent`, and `unifiedErrorHandler` serves failed activations.
 */
@SuppressLint("CheckResult")
class OfferDetailViewModel @Inject constructor(
    loginNavigation: ListView2,
    listsNavigation: ListsNavigation,
    quantityLimitHandler: QuantityCalculator,
    interactor: SelviVikViewModel,
    listsInteractor: ListsUseCases,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>,
    remoteLogger: ExceptionRecorder,
    private val unifiedErrorOfferHandler: UnifiedErrorHandler,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    private val retryErrorHandler: ErrorHandler,
    private val analyticsProductData: AnalyticsProductMapper,
    logger: Logger2,
    private val selviVikNavigation: PersonalOffersNavigator,
    private val alertMessageNavigator: ErrorDialogPresenter,
    productsNavigator: CartNavigatorApi,
    private val productToTrackedProductMapper: ProductTrackingMapper,
    errorContainerNavigation: ScreenNavigator,
    checkShoppingListsTileAvailabilityUseCase: MealRecipesAvailabilityChecker
) : BaseProductListViewModel(
    loginNavigation,
    listsNavigation,
    listsInteractor,
    interactor,
    quantityLimitHandler,
    remoteLogger,
    retryErrorHandler,
    logger,
    alertMessageNavigator,
    productsNavigator
), TopSectionActionContract, OfferActionContract, PritaDex2 {

    /**
     * `offerInteractor` exposes the same `interactor` that the base class receives, and it
     * supplies every use case and mapper the activation chains call.
     */
    val offerInteractor = interactor
    val listsInteractor = listsInteractor
    /**
     * `offer` must be assigned before `onActivateClicked`, `onActivateOfferClicked` or
     * `loadCurrencyAndTrack` read it; otherwise Kotlin throws
     * `UninitializedPropertyAccessException`. Its class must also match `offerType`, because
     * `loadCurrencyAndTrack` casts it without a check.
     */
    lateinit var offer: BaseOffer

    /**
     * `getTileAvailable` and `onDismiss` from `PritaDex2` are forwarded to this helper.
     */
    val shoppingListsTileViewModel = PritaDexImpl(
        errorContainerNavigation,
        checkShoppingListsTileAvailabilityUseCase,
        analyticsTracker,
        false
    )

    val isLoading = MutableLiveData<Boolean>()
    val navigationState = MutableLiveData<NavigationStrategy>()
    /**
     * `offerType` is compared with `PERSONAL_OFFER_TYPE` and `FLASH_OFFERS_TYPE` to choose the
     * activation path and the analytics event. Any other value, or null, skips both.
     */
    val offerType = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    /**
     * `topSection` starts as an empty `RelatedProductsTopSection`, so `setTopSectionInProgress`
     * can mark progress even before an offer's own top section has been mapped.
     */
    val topSection = MutableLiveData<RowModel>(RelatedProductsTopSection())

    /**
     * `combineWith4` builds this from `topSection` and three LiveData values inherited from the
     * base class, with `TopSectionZipFunction` producing the resulting `CartListState`.
     */
    val relatedProducts: MediatorLiveData<CartListState> = topSection
        .combineWith4(
            userListsLiveData,
            productQuantities,
            productQuantitiesLiveData,
            TopSectionZipFunction
        )

    init {
        // The subscription is added to `disposables`, so it is held alongside the view model's
        // other subscriptions.
        val disposable = offerInteractor.offerUpdatesUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { }
            .subscribe({ }, { })
        disposables.add(disposable)

        // The tile helper is given a lambda that returns this view model's `disposables` rather
        // than keeping a container of its own.
        shoppingListsTileViewModel.setDisposablesProvider { disposables }
    }

    /**
     * Both range exceptions show a cancelable dialog built from the exception's own title and
     * message, and its negative button closes the app. Every other error goes to
     * `unifiedErrorOfferHandler`.
     */
    override fun handleUnavailableErrorEvent(error: Throwable) {
        when(error) {
            is AppException.SelviVikRangeException -> alertMessageNavigator.showDialog(error.title,
                error.message,
                R.string.application_error_dialog_positive_button_title,
                negativeButtonClickListener = {
                    selviVikNavigation.closeApp()
                },
                isCancelable = true)
            is AppException.CyteRaRangeException -> alertMessageNavigator.showDialog(error.title,
                error.message,
                R.string.application_error_dialog_positive_button_title,
                negativeButtonClickListener = {
                    selviVikNavigation.closeApp()
                },
                isCancelable = true)
            else -> unifiedErrorOfferHandler.onHandle(error)
        }
    }

    /**
     * `TopSectionZipFunction` is a stateless function object used only as the combiner for
     * `relatedProducts`. It decides whether the header row is shown and which second value
     * `UiState` receives.
     */
    private object TopSectionZipFunction : (RowModel, List<RowModel>, Map<String, Int>, Map<String, Int>) -> CartListState {
        override fun invoke(
            topSection: RowModel,
            products: List<RowModel>,
            cartQuantities: Map<String, Int>,
            cartPackages: Map<String, Int>
        ): CartListState {
            val topSectionList = mutableListOf<RowModel>()
            // The header row is kept only when it is a `RelatedProductsTopSection` whose
            // description passes `isNonBlank`, a `StubModel`, or a range offers header. Any other
            // row type is dropped.
            if ((topSection as? RelatedProductsTopSection)?.topSectionDescription.isNonBlank() ||
                topSection is StubModel || topSection is RangeOffersHeaderUiModel
            ) {
                topSectionList += topSection
            }

            topSectionList.addAll(products)

            // The product list decides the outcome, not the header. For example, with products
            // [p1, p2] and a `StubModel` header, the rows are [stub, p1, p2] with value 3. With no
            // products the rows are empty and the value is 4, even when the header would otherwise
            // qualify.
            return CartListState(
                UiState(
                    when (products.isEmpty()) {
                        true -> emptyList()
                        else -> topSectionList
                    },
                    when (products.isEmpty()) {
                        true -> 4
                        else -> 3
                    }
                ),
                cartQuantities,
                cartPackages
            )
        }
    }

    override fun onQuantityIncreased(limit: Int, product: ProductItem) {
        // A non-positive limit returns before any currency subscription is created.
        if (limit <= 0) {
            return
        }

        val d = listsInteractor.currentCurrency
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ currency ->

            }) {

            }
        disposables.add(d)
    }

    override fun onQuantityDecreased(limit: Int, product: ProductItem) {
        // As in `onQuantityIncreased`, a non-positive limit returns before anything is subscribed.
        if (limit <= 0) {
            return
        }

        val d = listsInteractor.currentCurrency
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ currency ->

            }) {

            }
        disposables.add(d)
    }

    override fun onActivateOfferClicked() {
        // Only personal offers are activated from here. A null or unknown offerType, or an offer
        // that is not a SelmeTro, does nothing.
        when (offerType.value) {
            PERSONAL_OFFER_TYPE -> (offer as? SelmeTro)?.activateSelmeTro()
        }
    }

    /**
     * `setTopSectionInProgress` is called first, so the header shows progress while the chain
     * runs. The activation branch gets a session, builds the request from this offer, and
     * completes the activation call. Only after that does it map this same offer into its active
     * form and then into a header row. The related-items branch loads product rows for the offer
     * id from a separate session call.
     */
    private fun SelmeTro.activateSelmeTro() {
        setTopSectionInProgress(true)

        val sessionProvider = offerInteractor.sessionProvider
        val activation = sessionProvider.session()
            .map(SelmeTroDataFactory(this))
            .flatMapCompletable(SelmeTroActivateFunction(offerInteractor.activateSelmeTroUseCase))
            .andThen(
                Single.just(this)
                    .map(SelmeTroMapFunction(offerInteractor.markSelmeTroActiveMapper))
                    .map(SelmeTroTopSectionMapFunction(offerInteractor))
            )
        val offerId = id
        val relatedItems = sessionProvider.session()
            .flatMap(SelmeTroProductsFunction(offerInteractor, offerId))

        // The two branches are combined, and the subscriber destructures the result into the new
        // header row and the product rows.
        val observable = activation.zipWith(relatedItems)

        val disposable = observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (topSectionMapped, userLists) ->
                topSection.value = topSectionMapped
                userListsLiveData.value = userLists

                // A null or empty product list counts as empty and sends the event with no
                // products. For example, two product rows go through `loadCurrencyAndTrack` to
                // include them, while zero rows call `trackMarkSelmeTroActivated` directly.
                if (userListsLiveData.value?.isNotEmpty().orFalse()) {
                    loadCurrencyAndTrack()
                } else {
                    this.trackMarkSelmeTroActivated()
                }
            }, ::handleActivationError)

        disposables.add(disposable)
    }

    private fun SelmeTro.trackMarkSelmeTroActivated() {
        // The event is sent with an empty product list. It is used only when no related product
        // rows were loaded.
        val redeemOfferEvent = SelmeTroActivatedFromRangeScreen(
            offerId = id,
            products = listOf(),
            offerName = name
        )

        analyticsTracker.track(redeemOfferEvent, null)
    }

    private fun handleActivationError(throwable: Throwable) {
        // Progress is cleared before any dialog is shown. A reason code that none of the branches
        // below lists shows no dialog at all.
        setTopSectionInProgress(false)

        when (throwable) {
            is AppException.ActivateFlashOfferException -> {
                when (throwable.reason) {
                    // These three flash reasons all show the same cancelable "not allowed" message
                    // that the personal not-allowed reason uses.
                    FLASH_OFFERS_ERROR_NOT_ALLOWED,
                    BENEFIT_NOT_AVAILABLE_FOR_LOYALTY_PROFILE,
                    NOT_DIPLA_MEMBER_ACTIVATE_FLASH_OFFER -> {
                        alertMessageNavigator.showErrorMessage(
                            title = R.string.edeals_range_header_item_activation_not_allowed_error_title,
                            message = R.string.edeals_range_header_item_activation_not_allowed_error_message,
                            buttonTitle = R.string.edeals_range_header_item_activation_not_allowed_error_action,
                            isCancelable = true
                        )
                    }
                    FLASH_OFFER_CAN_NOT_BE_ACTIVATED,
                    PERSONAL_OFFER_CAN_NOT_BE_ACTIVATED,
                    UNKNOWN_IDENTIFIER_ERROR -> {
                        // The negative button of this dialog closes the app through
                        // selviVikNavigation.
                        alertMessageNavigator.showDialog(
                            title = R.string.edeals_range_header_item_activation_unknown_identifier_error_title,
                            message = R.string.edeals_range_header_item_activation_unknown_identifier_error_message,
                            buttonTitle = R.string.edeals_range_header_item_activation_unknown_identifier_error_action,
                            negativeButtonClickListener = {
                                selviVikNavigation.closeApp()
                            }
                        )
                    }
                }
            }
            is AppException.ActivateSelmeTroException -> when (throwable.reason) {
                // For personal offers only this one reason maps to the "not allowed" message.
                PERSONAL_OFFERS_ERROR_NOT_ALLOWED -> {
                    alertMessageNavigator.showErrorMessage(
                        title = R.string.edeals_range_header_item_activation_not_allowed_error_title,
                        message = R.string.edeals_range_header_item_activation_not_allowed_error_message,
                        buttonTitle = R.string.edeals_range_header_item_activation_not_allowed_error_action,
                        isCancelable = true
                    )
                }
                // `MAX_ACTIVATION_REACHED` is checked only for personal offers, and it shares the
                // unknown-identifier dialog. That dialog's negative button closes the app.
                PERSONAL_OFFER_CAN_NOT_BE_ACTIVATED,
                UNKNOWN_IDENTIFIER_ERROR,
                MAX_ACTIVATION_REACHED -> {
                    alertMessageNavigator.showDialog(
                        title = R.string.edeals_range_header_item_activation_unknown_identifier_error_title,
                        message = R.string.edeals_range_header_item_activation_unknown_identifier_error_message,
                        buttonTitle = R.string.edeals_range_header_item_activation_unknown_identifier_error_action,
                        negativeButtonClickListener = {
                            selviVikNavigation.closeApp()
                        }
                    )
                }
            }
            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }

    /**
     * Unlike the personal path, activation calls `activateFlashOfferUseCase` with the id directly
     * instead of building a request from a session. The related product rows still come through a
     * session, and success, tracking and errors follow the same steps as `activateSelmeTro`.
     */
    private fun FlashOffer.activateFlashOffer() {
        setTopSectionInProgress(true)

        val activation = offerInteractor.activateFlashOfferUseCase.execute(id).andThen(
            Single.just(this)
                .map(FlashOfferMapFunction(offerInteractor.markFlashOfferActiveMapper))
                .map(BaseOfferTopSectionMapFunction(offerInteractor))
        )
        val offerId = id
        val relatedItems = offerInteractor.sessionProvider.session()
            .flatMap(FlashOfferProductsFunction(offerInteractor, offerId))

        val observable = activation.zipWith(relatedItems)

        val disposable = observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (topSectionMapped, userLists) ->
                topSection.value = topSectionMapped
                userListsLiveData.value = userLists

                if (userListsLiveData.value?.isNotEmpty().orFalse()) {
                    loadCurrencyAndTrack()
                } else {
                    this.trackActivateFlashOfferEvent()
                }
            }, ::handleActivationError)

        disposables.add(disposable)
    }

    private fun FlashOffer.trackActivateFlashOfferEvent() {
        // This is the flash counterpart of `trackMarkSelmeTroActivated`: an `ActivateOfferEvent`
        // with an empty product list.
        val redeemOfferEvent = ActivateOfferEvent(
            offerId = id,
            products = listOf(),
            offerName = name
        )

        analyticsTracker.track(redeemOfferEvent, null)
    }

    private fun loadCurrencyAndTrack() {
        // The currency is fetched first because each tracked product needs it. The event type is
        // then chosen by `offerType`, and an unmatched type sends nothing.
        val disposable = offerInteractor.currentCurrencyUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ currency ->
                when (offerType.value) {
                    PERSONAL_OFFER_TYPE -> {
                        val redeemOfferEvent = SelmeTroActivatedFromRangeScreen(
                            offerId = offer.id,
                            products = mapCartProducts(currency),
                            offerName = (offer as SelmeTro).name
                        )

                        analyticsTracker.track(redeemOfferEvent, null)
                    }
                    FLASH_OFFERS_TYPE -> {
                        val redeemOfferEvent = ActivateOfferEvent(
                            offerId = offer.id,
                            products = mapCartProducts(currency),
                            offerName = (offer as FlashOffer).name
                        )

                        analyticsTracker.track(redeemOfferEvent, null)
                    }
                }
            }, {

            })

        disposables.add(disposable)
    }

    /**
     * Only `ProductItem` rows are tracked, each with quantity 1 whatever the cart holds. For
     * example, rows [header, p1, p2] yield two tracked products. `isProduct` follows whether the
     * row's product code passes `isNonBlank`.
     */
    private fun mapCartProducts(currency: Currency) =
        userListsLiveData.value.orEmpty().filterIsInstance<ProductItem>()
            .map {
                productToTrackedProductMapper.toTrackedProduct(
                    TrackedProductParams(
                        product = it,
                        quantity = 1,
                        currency = currency,
                        isProduct = it.productCode.isNonBlank()
                    )
                )
            }

    /**
     * `topSection` is replaced by the mapper's output only when the offer has a non-blank
     * description; otherwise the current header row is left unchanged.
     */
    private fun BaseOffer.updateTopSection() {
        val topSectionMapper = offerInteractor.relatedProductsTopSectionMapper
        if (hasTopSectionDescription()) {
            when (this) {
                is SelmeTro -> topSection.value = topSectionMapper.map(this)
                is FlashOffer -> topSection.value = topSectionMapper.map(this)
            }
        }
    }

    /**
     * Any BaseOffer that is neither a FlashOffer nor a SelmeTro counts as having no
     * description.
     */
    private fun BaseOffer.hasTopSectionDescription(): Boolean = when (this) {
        is FlashOffer -> topSectionDescription.isNonBlank()
        is SelmeTro -> topSectionDescription.isNonBlank()
        else -> false
    }

    /**
     * Only a `RelatedProductsTopSection` can carry a progress flag, so other header rows are left
     * untouched. A value is written only when the flag actually changes, which avoids a redundant
     * LiveData update and a recombination of `relatedProducts`.
     */
    private fun setTopSectionInProgress(isInProgress: Boolean) {
        val currentValue = topSection.value
        if (currentValue is RelatedProductsTopSection) {
            if (currentValue.isInProgress != isInProgress) {
                topSection.value = currentValue.copy(isInProgress = isInProgress)
            }
        }
    }

    override fun getTileAvailable(): MutableLiveData<Boolean> = shoppingListsTileViewModel.getTileAvailable()

    override fun onDismiss() = shoppingListsTileViewModel.onDismiss()

    /**
     * Unlike `onActivateOfferClicked`, this handles flash offers as well as personal offers. A
     * mismatch between `offerType` and the offer's class does nothing, because of the safe casts.
     */
    override fun onActivateClicked() {
        when (offerType.value) {
            FLASH_OFFERS_TYPE -> (offer as? FlashOffer)?.activateFlashOffer()
            PERSONAL_OFFER_TYPE -> (offer as? SelmeTro)?.activateSelmeTro()
        }
    }

    companion object {

        /**
         * These strings are the values `offerType` is compared against.
         */
        private const val PERSONAL_OFFER_TYPE = "personalized-offers"
        private const val FLASH_OFFERS_TYPE = "flash-offers"

        /**
         * These codes are matched against the exception's `reason` in `handleActivationError`.
         */
        private const val PERSONAL_OFFERS_ERROR_NOT_ALLOWED = "notAllowedToAccessPO"
        private const val FLASH_OFFERS_ERROR_NOT_ALLOWED = "notAllowedToAccessCyteRa"
        private const val FLASH_OFFER_CAN_NOT_BE_ACTIVATED = "flashOfferCanNotBeActivated"
        private const val PERSONAL_OFFER_CAN_NOT_BE_ACTIVATED = "selmeTroCannotBeActivated"
        private const val NOT_DIPLA_MEMBER_ACTIVATE_FLASH_OFFER = "notDiplaMember"
        private const val BENEFIT_NOT_AVAILABLE_FOR_LOYALTY_PROFILE = "benefitNotAvailableForLoyaltyProfile"
        private const val UNKNOWN_IDENTIFIER_ERROR = "unknownIdentifier"
        private const val MAX_ACTIVATION_REACHED = "maxActivationReached"
    }
}
