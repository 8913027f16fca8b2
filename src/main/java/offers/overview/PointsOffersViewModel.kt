/*
 * Runs the points offers screen, which has three tabs: vouchers at index 0, products at 1 and
 * partners at 2. Each tab loader zips the points balance with that tab's rows, and sometimes the
 * app language. It does this on the IO scheduler, then publishes the result on the main thread
 * into LiveData for the view. Row and dialog callbacks arrive through the listener interfaces and
 * end in activation, deactivation or navigation requests. The cart-quantity stream feeds both the
 * activation quantity and combinedLiveData, and selectedTab decides which loader a retry calls and
 * which error dialog appears. Every subscription is added to the inherited disposables container.
 */
package offers.overview

import app.listener.ProductActionContract
import app.listener.ResultHandler
import app.navigation11.ErrorDialogPresenter
import app.analytics.api.TrackingEvent as AnalyticsEvent
import app.analytics.api.ResultDispatcher as AnalyticsTracker
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.error2.AppException
import app.ui.base.BaseViewModel
import app.ui.base.ConfirmDialogFragment
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.ibiza.offers_overview.R
import be.dralera.data.offers.overview.R as DataR
import app.error.ErrorHandler
import offers.analytics.ProductOfferActivatedEvent
import offers.analytics.RangeOfferActivatedEvent
import offers.analytics.TabClickedEvent
import extensions.orFalse
import app.factory5.OfferUseCases as OffersOverviewInteractor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import ui.callbacks.ActionCallback
import ui.callbacks.ItemChangeListener
import ui.callbacks.MessageListener
import ui.callbacks.RefreshListener
import ui.callbacks.ResultListener
import app.util.livedata.LiveDataUtils
import app.logging.Logger2 as Logger
import loyalty2.LoyaltyView as LoyaltyNavigator
import drasafen.AuthSession as OffersOverviewNavigator
import params.ActionOfferParams
import app.rewards.BaseRowSection
import app.rewards.EarnExtraPointsBottomSection
import app.rewards.HomeDeliveryOfferDto
import app.rewards.OfferDataDto
import app.rewards.OffersOverviewDataDto
import app.rewards.OffersProductBottomSection
import app.rewards.OffersProductHeader
import app.rewards.PartnerDto
import app.rewards.PlaceholderSection
import app.rewards.PointsBalanceDataDto
import app.rewards.VoucherDto
import offers.overview.OffersOverviewCombiner as PartnersOverviewCombiner
import components.ComponentHolder as ProductsNavigator
import app.cart5.QuantityCalculator as QuantityLimitHandler
import app.rowmodel.RowModel
import app.providers2.StringProvider
import analytics.tracking2.ProductTrackingMapper
import app.adapter2.UiState
import app.adapter2.ViewState
import app.util.CommonHelpers
import offers.overview.OffersOverviewCombiner as ProductsOverviewCombiner
import offers.overview.OffersOverviewCombiner as VouchersOverviewCombiner
import javax.inject.Inject
import app.cart.model.ProductItem
import app.navigation11.router
import io.reactivex.Flowable
import account.LoyaltyOnboardingAction
import rewards.ShowAnimationAction
import offers.overview.EnableLoadingAction as ProductsSubscribeHandler
import offers.overview.DisableLoadingAction as ProductsEventHandler
import offers.overview.ErrorConsumer as ProductsErrorHandler
import offers.overview.PointsErrorMethodRef as ProductsFailureHandler
import offers.overview.ErrorConsumer as CartQuantitiesErrorHandler
import offers.overview.ErrorHandlingAction as ItemErrorFallback
import offers.overview.ErrorHandlingAction as PointsErrorFallback
import offers.overview.OffersRefreshAction as OfferSuccessAction
import offers.overview.OfferDetailsFetcher as ActivateOfferRequest
import offers.overview.OfferActivatedHandler as ActivationSubscribeHandler
import offers.overview.OfferActivationErrorHandler as ActivationErrorHandler
import offers.overview.OfferSwitchFetcher as DeactivateOfferRequest
import offers.overview.OfferEnabledHandler as DeactivationSubscribeHandler
import offers.overview.OfferErrorHandler as DeactivationErrorHandler
import offers.overview.VoucherLoadAction as VoucherActivationAction
import app.error.retryWhen
import app.state3.BurnPartnersState

/**
 * Every data source comes from offersOverviewInteractor, reached through the renaming extensions
 * at the end of the file; screens and dialogs go through navigator and alertMessageNavigator.
 */
class PointsOffersViewModel @Inject constructor(
    override val logger: Logger,
    val navigator: OffersOverviewNavigator,
    private val alertMessageNavigator: ErrorDialogPresenter,
    val offersOverviewInteractor: OffersOverviewInteractor,
    val retryErrorHandler: ErrorHandler,
    internal val unifiedErrorHandler: UnifiedErrorHandler,
    val stringRepository: StringProvider,
    internal val loyaltyNavigatorPoints: LoyaltyNavigator,
    private val quantityLimitHandler: QuantityLimitHandler,
    internal val productToTrackedProductMapper: ProductTrackingMapper,
    private val productsNavigator: ProductsNavigator,
    val analyticsTracker: AnalyticsTracker<AnalyticsEvent>

) : BaseViewModel(logger),
    MessageListener,
    ResultListener,
    ProductActionContract,
    ResultHandler,
    ActionCallback,
    ItemChangeListener, RefreshListener {

    /**
     * These flags record which tab holds loaded data. loadPartners and loadVouchers change several
     * of them at once, while each load*Data method sets only its own flag.
     */
    var vouchersLoaded = false
    var productsLoaded = false
    var partnersLoaded = false
    /**
     * The index maps to a tab in trackSelectedTab, retryCurrentTab and retryOnVouchers: 0 is
     * vouchers, 1 is products and 2 is partners.
     */
    var selectedTab: Int = INITIAL_TAB_INDEX
    var pendingQuantity: Int? = null
    var hasPendingRetry: Boolean = false

    /**
     * Only loadVouchers writes this, with the overview data's offers list. That is the same list
     * loadVouchers reads as items.
     */
    val offersLiveData = MutableLiveData<UiState<RowModel>>()
    /**
     * Maps a product code to its quantity in the cart. It is fed only by the cartQuantities
     * subscription in init, and is read by activateOffer and combinedLiveData.
     */
    private val cartQuantitiesLiveData = MutableLiveData<Map<String, Int>>()
    val isLoadingLiveData = MutableLiveData<Boolean>(false)
    val hasVouchersLiveData = MutableLiveData<Boolean>(false)
    val productsLiveData = MutableLiveData<UiState<RowModel>>()
    val vouchersLiveData = MutableLiveData<UiState<RowModel>>()
    val partnersLiveData = MutableLiveData<UiState<RowModel>>()
    val isPartnersEmptyLiveData = MutableLiveData<Boolean>(false)
    val loadedDataLiveData = MutableLiveData<OffersOverviewDataDto>()
    /**
     * Written only through setLoading, which uses postValue.
     */
    val loadingLiveData = MutableLiveData<Boolean>()
    val selectedOfferLiveData = MutableLiveData<ActionOfferParams>()
    val pointsBalanceLiveData = MutableLiveData<PointsBalanceDataDto>()
    /**
     * The retry handler posts its error items here through the onErrorItem hook set in init.
     */
    val errorLiveData = MutableLiveData<ErrorItem>()
    /**
     * Each successful tab load sets this to false; the retry handler's state callback can set it
     * either way.
     */
    val isRefreshingLiveData = MutableLiveData<Boolean>()
    val isBalanceLoadedLiveData = MutableLiveData<Boolean>(false)
    val isPartnersLoadingLiveData = MutableLiveData<Boolean>(false)
    val isProductsLoadingLiveData = MutableLiveData<Boolean>()
    val isVouchersLoadingLiveData = MutableLiveData<Boolean>(false)
    val isOffersLoadingLiveData = MutableLiveData<Boolean>(false)

    // Products combined with the current cart quantities; only offer rows are kept
    val combinedLiveData: MediatorLiveData<ProductParams> =
        LiveDataUtils.combineLatest(productsLiveData, cartQuantitiesLiveData) { productsUiState: UiState<RowModel>, cartQuantities: Map<String, Int> ->
            // The products page shows the offers and the free-delivery offer; voucher rows have no
            // delegate there.
            val hasOffers = productsUiState.data.any { it is OfferDataDto || it is HomeDeliveryOfferDto }
            // With no OfferDataDto or HomeDeliveryOfferDto row, an empty list with state 4 is
            // emitted instead of the filtered rows with state 3.
            val finalProductUiState = if (!hasOffers)
                UiState<RowModel>(emptyList(), ViewState.EMPTY)
            else
                UiState(productsUiState.data.filter { it is OfferDataDto || it is HomeDeliveryOfferDto }, ViewState.SUCCESS)
            // The filtered tab state goes out together with the most recent cart map, so one
            // emitted value carries both rows and quantities.
            ProductParams(finalProductUiState, cartQuantities)
        } as MediatorLiveData<ProductParams>
    /**
     * Each of the three load*Data methods sets this from the language string returned in its zip.
     */
    val isGreekLanguageLiveData = MutableLiveData<Boolean>()
    /**
     * Starts as a no-op. onItemChanged replaces it with the row's animation action, so only the
     * most recent one is kept.
     */
    internal var pendingAction: () -> Unit = {}
    /**
     * Serves as the positive button action of the customer-care dialogs in handleActivationError.
     * Those dialogs pass it as this.retryAction, which is distinct from that method's retryAction
     * parameter.
     */
    val retryAction: () -> Unit = {
        navigator.callSupport(offersOverviewInteractor.customerCarePhoneNumber as String)
    }
    val messageLiveData = MutableLiveData<String>()

    init {
        // The burn-partners toggle and onboarding-state subscriptions start as soon as the
        // ViewModel is created.
        offersOverviewInteractor.getCurrentFeatureToggleValueUseCase.execute(BurnPartnersState)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(BurnPartnersToggleConsumer(this))
            .also {
                // Storing the disposable here ties the toggle subscription to the same container
                // as every other request in this class.
                disposables.add(it)
            }

        // The onboarding-completed value goes to LoadingVisibilitySetter on the main thread.
        offersOverviewInteractor.loyaltyStatus
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LoadingVisibilitySetter(this))
            .also {
                disposables.add(it)
            }

        // When the retry handler changes state, both loading indicators are cleared before the
        // refresh flag is mirrored. The onRetryError hook set below reloads partners and the
        // balance through the same retryWhen path as the tab loaders.
        retryErrorHandler.onErrorStateChanged = { isRefreshing: Boolean ->
            setLoading(false)
            hideLoading()
            isRefreshingLiveData.postValue(isRefreshing)
        }

        // postValue lets the handler deliver error items from any thread.
        retryErrorHandler.onErrorItem = errorLiveData::postValue

        // A retry always reloads the overview rows and balance, whichever tab is selected.
        retryErrorHandler.onRetryError = {
            @Suppress("UNCHECKED_CAST")
            val partnersRequest = offersOverviewInteractor.getPartners()
                .flatMap(PointsLoader(this)) as Single<OffersOverviewDataDto>
            partnersRequest.retryWhen(retryErrorHandler, ErrorReferenceHandler(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(EnableFlagHandler(this))
                .doOnEvent(ResultFlagHandler(this))
                .subscribe(OffersLoadedHandler(this), PointsErrorDelegate(this))
                .also {
                    disposables.add(it)
                }
        }

        // distinctUntilChanged drops a cart map equal to the previous one, so
        // cartQuantitiesLiveData and combinedLiveData only update on a real change.
        offersOverviewInteractor.cartQuantities
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CartQuantitiesObserver(cartQuantitiesLiveData), CartQuantitiesErrorHandler(this))
            .also {
                disposables.add(it)
            }
    }

    /**
     * Adds the offer's first product to the basket. The requested quantity is the product's
     * current cart quantity plus its selected package size, capped by quantityLimitHandler. For
     * example, 2 in the cart plus a package size of 3 asks for 5 before the limit is applied. An
     * offer with no products does nothing, and onCompleted is never called.
     */
    fun activateOffer(
        offer: OfferDataDto,
        onCompleted: () -> Unit
    ) {
        val offerInfo = offer.products.firstOrNull()
        if (offerInfo != null) {
            // This is read before any basket call is made, so it describes the cart as it was at
            // the moment of the tap.
            val isBasketEmpty = (cartQuantitiesLiveData.value?.isEmpty()).orFalse()
            val hasOfferImage = CommonHelpers.isNonBlank(offer.name)
            val productInfo = offerInfo.product
            val selectedPackageSize = productInfo.selectedPackageSize
            // A product code missing from the map, or a map not yet received, counts as 0 in the
            // cart.
            val cartQuantity = cartQuantitiesLiveData.value?.get(productInfo.code) ?: 0
            val quantity = cartQuantity + selectedPackageSize
            val productWithQuantity = quantityLimitHandler.limitQuantity(productInfo, quantity)

            // The basket refresh must complete before andThen subscribes to the add. The add
            // result is then mapped, filtered and turned into a Completable, and any error along
            // the chain goes to handleItemError.
            offersOverviewInteractor.refreshBasketUseCase.execute(BasketUseCase.Params(false))
                .andThen(offersOverviewInteractor.addToBasketUseCase.execute(Pair(offerInfo, productWithQuantity)))
                .map(BasketResultMapper(offersOverviewInteractor))
                .filter(BasketResultFilter.INSTANCE)
                .flatMapCompletable(ProductActivationCompleter(offersOverviewInteractor, offerInfo))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    ProductActivationCompleteAction(
                        this,
                        productWithQuantity,
                        offerInfo,
                        isBasketEmpty,
                        hasOfferImage,
                        onCompleted
                    ),
                    this::handleItemError
                )
                .also {
                    disposables.add(it)
                }
        }
    }

    /**
     * Chooses a reaction from the exception type and its reason string. The fallback retryAction
     * runs only for exceptions that are neither a BurnPointsException nor a
     * BurnActivateOfferException. Among BurnActivateOfferException reasons, the card or membership
     * problems show the customer-care dialog. An offline-flag transaction and an unknown or
     * non-activatable identifier show a dialog whose button reloads the current tab through
     * retryOnVouchers. Any other reason shows a plain OK dialog.
     */
    internal fun handleActivationError(
        throwable: Throwable,
        retryAction: () -> Unit,
    ) {
        when (throwable) {
            is AppException.BurnPointsException -> when (throwable.reason) {
                "noLinkedLoyaltyCards" -> {
                    // Both loading indicators are cleared before the onboarding screen opens, so
                    // no spinner stays visible behind it.
                    hideLoading()
                    setLoading(false)
                    navigator.toLoyaltyOnboarding()
                }
                else -> {
                    pointsBalanceLiveData.value?.currentPointsBalance = "0"
                    val items = ArrayList<RowModel>()
                    if (items.isNotEmpty()) {
                        items.add(
                            0,
                            OffersProductHeader(
                                stringRepository.getFormattedString(
                                    DataR.string.points_products_header_body_format_android,
                                    items.size
                                )
                            )
                        )
                    }
                    // The products tab is rebuilt to hold only the footer section, which is made
                    // from these four strings, and is published as SUCCESS.
                    val footerText = stringRepository.getString(DataR.string.points_products_footer_text)
                    val footerLinkText = stringRepository.getString(DataR.string.points_products_footer_link_text)
                    val disclaimerLink = stringRepository.getString(DataR.string.points_disclaimer_link)
                    val disclaimerTitle = stringRepository.getString(DataR.string.points_web_view_disclaimer_title)
                    items.add(OffersProductBottomSection(footerText, footerLinkText, disclaimerTitle, disclaimerLink))
                    productsLiveData.value = UiState(items, ViewState.SUCCESS)
                    setLoading(false)
                    hideLoading()
                    // The restricted-action dialog offers to call customer care through the
                    // class-level retryAction.
                    alertMessageNavigator.showResourceDialog(
                        R.string.points_offer_error_alert_action_is_restricted_title,
                        R.string.points_offer_error_customer_not_ibiza_member_alert_message,
                        R.string.points_offer_error_alert_call_customer_care_button_title,
                        R.string.points_offer_deactivation_confirmation_alert_dismiss_action,
                        this.retryAction
                    )
                }
            }
            is AppException.BurnActivateOfferException -> when (throwable.reason) {
                "loyaltyAccountIsLocked" -> when (selectedTab) {
                    // A locked loyalty account shows a single error message on the vouchers tab
                    // and the customer-care dialog on the products tab. On the partners tab it
                    // shows nothing.
                    0 -> alertMessageNavigator.showError(R.string.beldara_vouchers_activation_clpe_error)
                    1 -> alertMessageNavigator.showDialog(
                        throwable.title,
                        throwable.errorMessage,
                        R.string.points_offer_error_alert_call_customer_care_button_title,
                        R.string.points_offer_deactivation_confirmation_alert_dismiss_action,
                        this.retryAction, cancelOnTouchOutside = true
                    )
                }
                "loyaltyCardNotValidOrNotActive",
                "customerNotIbizaMember",
                "clpeNotEnoughPrivilege",
                "loyaltyCardIdNotEqualBonusCard" -> alertMessageNavigator.showDialog(
                    throwable.title,
                    throwable.errorMessage,
                    R.string.points_offer_error_alert_call_customer_care_button_title,
                    R.string.points_offer_deactivation_confirmation_alert_dismiss_action,
                    this.retryAction, cancelOnTouchOutside = true
                )
                "clpeTransactionHasOfflineFlag" -> alertMessageNavigator.showDialog(
                    throwable.title,
                    throwable.errorMessage,
                    R.string.beldara_order_summary_burn_points_apply_clpe_error_action,
                    positiveAction = { retryOnVouchers() }, cancelOnTouchOutside = true
                )

                "selmeTroCannotBeActivated", "unknownIdentifier" -> alertMessageNavigator.showDialog(
                    throwable.title,
                    throwable.errorMessage,
                    R.string.points_offer_error_alert_ok_button_title,
                    positiveAction = { retryOnVouchers() }, cancelOnTouchOutside = true
                )

                else -> alertMessageNavigator.showDialog(
                    throwable.title,
                    throwable.errorMessage,
                    R.string.points_offer_error_alert_ok_button_title, cancelOnTouchOutside = true
                )
            }
            else -> retryAction.invoke()
        }
    }

    /**
     * This is the positive action of the offline-flag and identifier dialogs. On the partners tab
     * it does nothing.
     */
    private fun retryOnVouchers() {
        when (selectedTab) {
            // The empty offer id means no activation-success dialog follows the reload.
            0 -> loadVouchers("")
            1 -> loadProducts()
        }
    }

    /**
     * Single.zip succeeds only when products, balance and language all succeed, and the first
     * error ends the whole request. The rows are published unfiltered, and combinedLiveData later
     * keeps only the offer rows.
     */
    fun loadProductsData() {
        val request = Single.zip(
            offersOverviewInteractor.getProducts(),
            offersOverviewInteractor.getPointsBalance(),
            offersOverviewInteractor.appLanguage
        ) { first: List<RowModel>, second: PointsBalanceDataDto, third: String ->
            LoadDataInfo(first, second, third)
        }
        // Errors pass through retryWhen with the shared retry handler, using handlePointsError.
        // Whatever reaches the subscriber's error path also goes to handlePointsError.
        request.retryWhen(retryErrorHandler, this::handlePointsError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { setLoading(true) }
            .doOnEvent { _, _ -> setLoading(false) }
            .subscribe({ data: LoadDataInfo ->
                productsLiveData.value = UiState(data.typeModelList, ViewState.SUCCESS)
                // The balance is replaced as a whole by every tab load, so the last loader to
                // finish decides which balance is shown.
                pointsBalanceLiveData.value = data.pointsBalance
                isRefreshingLiveData.value = false
                // Unlike loadPartners and loadVouchers, this sets only its own flag.
                productsLoaded = true
                // "el" is the Greek app language
                isGreekLanguageLiveData.value = data.appLanguage == "el"
            }, this::handlePointsError)
            .also {
                disposables.add(it)
            }
    }

    /**
     * Has the same shape as loadProductsData, but uses partner rows and PartnersDataInfo and also
     * refreshes the partners-empty flag.
     */
    fun loadPartnersData() {
        val request = Single.zip(
            offersOverviewInteractor.getPartners(),
            offersOverviewInteractor.getPointsBalance(),
            offersOverviewInteractor.appLanguage
        ) { first: List<RowModel>, second: PointsBalanceDataDto, third: String ->
            PartnersDataInfo(first, second, third)
        }
        request.retryWhen(retryErrorHandler, this::handlePointsError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { setLoading(true) }
            .doOnEvent { _, _ -> setLoading(false) }
            .subscribe({ data: PartnersDataInfo ->
                isPartnersLoadingLiveData.value = true
                // setValue on the main thread updates synchronously, so updatePartnersEmptyState
                // reads the list stored on this line.
                partnersLiveData.value = UiState(data.typeModelList, ViewState.SUCCESS)
                updatePartnersEmptyState()
                updatePartnersEmptyState()
                pointsBalanceLiveData.value = data.pointsBalance
                partnersLoaded = true
                isRefreshingLiveData.value = false
                isGreekLanguageLiveData.value = data.appLanguage == "el"
            }, this::handlePointsError)
            .also {
                disposables.add(it)
            }
    }

    /**
     * Has the same shape as loadProductsData, but publishes only the voucher-tab rows.
     */
    fun loadVoucherData() {
        val request = Single.zip(
            offersOverviewInteractor.getVouchers(),
            offersOverviewInteractor.getPointsBalance(),
            offersOverviewInteractor.appLanguage
        ) { first: List<RowModel>, second: PointsBalanceDataDto, third: String ->
            LoadDataInfo(first, second, third)
        }
        request.retryWhen(retryErrorHandler, this::handlePointsError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { setLoading(true) }
            .doOnEvent { _, _ -> setLoading(false) }
            .subscribe({ data: LoadDataInfo ->
                hasVouchersLiveData.value = true
                vouchersLiveData.value = UiState(
                    data.typeModelList.filter {
                        // Keeps VoucherDto, BaseRowSection and EarnExtraPointsBottomSection rows
                        // in their original order. For example, [OfferDataDto, VoucherDto,
                        // BaseRowSection] becomes [VoucherDto, BaseRowSection].
                        it is VoucherDto || it is BaseRowSection || it is EarnExtraPointsBottomSection
                    },
                    ViewState.SUCCESS
                )
                pointsBalanceLiveData.value = data.pointsBalance
                vouchersLoaded = true
                isRefreshingLiveData.value = false
                isGreekLanguageLiveData.value = data.appLanguage == "el"
            }, this::handlePointsError)
            .also {
                disposables.add(it)
            }
    }

    /**
     * ProductsOverviewCombiner builds the result from the balance and the products. The success
     * handler receives offerId and keepSelection, and onRefresh passes keepSelection as false.
     */
    fun loadProducts(offerId: String = "", keepSelection: Boolean = true) {
        val request = Single.zip(
            offersOverviewInteractor.getPointsBalance(),
            offersOverviewInteractor.getProducts(),
            ProductsOverviewCombiner()
        )
        // Subscription, completion and failure are each handled by a dedicated class holding this
        // ViewModel, instead of the lambdas used by the other loaders.
        request.retryWhen(retryErrorHandler, ProductsErrorHandler(this))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(ProductsSubscribeHandler(this))
            .doOnEvent(ProductsEventHandler(this))
            .subscribe(ProductsSuccessHandler(keepSelection, this, offerId), ProductsFailureHandler(this))
            .also {
                disposables.add(it)
            }
    }

    /**
     * Combines the balance and partner rows into OffersOverviewDataDto. It publishes the partner
     * rows and the loaded data, then shows and tracks activation success when offerId names an
     * offer in the rows.
     */
    fun loadPartners(offerId: String) {
        val request = Single.zip(
            offersOverviewInteractor.getPointsBalance(),
            offersOverviewInteractor.getPartners(),
            PartnersOverviewCombiner()
        )
        // During retries, errors go to the inherited handleError; the final error reaches
        // handlePointsError.
        request.retryWhen(retryErrorHandler, this::handleError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { setLoading(true) }
            .doOnEvent { _, _ -> setLoading(false) }
            .subscribe({ data: OffersOverviewDataDto ->
                pointsBalanceLiveData.value = data.pointsBalance
                val items = data.items
                // Keeps only PartnerDto, PlaceholderSection and BaseRowSection rows for the
                // partners tab.
                partnersLiveData.value = UiState(
                    items.filter { it is PartnerDto || it is PlaceholderSection || it is BaseRowSection },
                    ViewState.SUCCESS
                )
                updatePartnersEmptyState()
                loadedDataLiveData.value = data
                // An empty offerId, as retryCurrentTab passes, skips the dialog and tracking. A
                // non-empty id that matches no OfferDataDto row skips them too.
                if (offerId.isNotEmpty()) {
                    findOfferByCode(items, offerId)?.let { offer ->
                        showActivationSuccess(offer)
                        trackOfferActivation(offer)
                    }
                }
                // After a partners load, only partnersLoaded is true.
                productsLoaded = false
                vouchersLoaded = false
                partnersLoaded = true
                isRefreshingLiveData.value = false
            }, this::handlePointsError)
            .also {
                disposables.add(it)
            }
    }

    /**
     * Fills several outputs in one pass: offersLiveData and productsLiveData get every row, and
     * vouchersLiveData gets the voucher-tab subset. combinedLiveData then narrows the product rows
     * to offers.
     */
    fun loadVouchers(offerId: String) {
        val request = Single.zip(
            offersOverviewInteractor.getPointsBalance(),
            offersOverviewInteractor.getVouchers(),
            VouchersOverviewCombiner()
        )
        request.retryWhen(retryErrorHandler, this::handleError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { setLoading(true) }
            .doOnEvent { _, _ -> setLoading(false) }
            .subscribe({ data: OffersOverviewDataDto ->
                pointsBalanceLiveData.value = data.pointsBalance
                // data.offers and data.items return the same list, through the items extension.
                offersLiveData.value = UiState(data.offers, ViewState.SUCCESS)
                loadedDataLiveData.value = data
                val items = data.items
                productsLiveData.value = UiState(items, ViewState.SUCCESS)
                vouchersLiveData.value = UiState(
                    items.filter {
                        it is VoucherDto || it is BaseRowSection || it is EarnExtraPointsBottomSection
                    },
                    ViewState.SUCCESS
                )
                // Uses the same success path as loadPartners: the dialog and analytics are
                // triggered only when an offer with this id is among the rows.
                if (offerId.isNotEmpty()) {
                    findOfferByCode(items, offerId)?.let { offer ->
                        showActivationSuccess(offer)
                        trackOfferActivation(offer)
                    }
                }
                productsLoaded = false
                // partnersLoaded is left unchanged here.
                vouchersLoaded = true
                isRefreshingLiveData.value = false
            }, this::handlePointsError)
            .also {
                disposables.add(it)
            }
    }

    /**
     * Used for errors from activateOffer. Both this and handlePointsError go through
     * handleActivationError and differ only in the fallback run for other exception types.
     */
    private fun handleItemError(throwable: Throwable) {
        handleActivationError(throwable, ItemErrorFallback(this, throwable))
    }

    internal fun handlePointsError(throwable: Throwable) {
        handleActivationError(throwable, PointsErrorFallback(this, throwable))
    }

    /**
     * postValue allows calls from any thread. Several posts made before the main thread runs are
     * delivered as the last posted value only.
     */
    fun setLoading(isLoading: Boolean) {
        loadingLiveData.postValue(isLoading)
    }

    /**
     * Any index other than 0 or 2, including 1, is reported as the products tab. If no balance has
     * loaded yet, the balance is sent as an empty string.
     */
    fun trackSelectedTab() {
        val eventName = when (selectedTab) {
            0 -> "click_vouchers_tab"
            2 -> "click_partners_tab"
            else -> "click_products_tab"
        }
        analyticsTracker.track(
            TabClickedEvent(
                eventName,
                pointsBalanceLiveData.value?.currentPointsBalance ?: ""
            ),
            null
        )
    }

    /**
     * Reloads only the selected tab, with an empty offer id. An index outside 0 to 2 just logs the
     * class name.
     */
    fun retryCurrentTab() {
        when (selectedTab) {
            0 -> loadVouchers("")
            1 -> loadProducts()
            2 -> loadPartners("")
            else -> log.d(javaClass.simpleName)
        }
    }

    /**
     * Looks only at OfferDataDto rows and returns the first one whose id matches. It returns null
     * when no row matches; when two rows share an id, the first wins.
     */
    internal fun findOfferByCode(
        offers: List<RowModel>,
        offerId: String
    ): OfferDataDto? {
        return offers.filterIsInstance<OfferDataDto>().firstOrNull { it.id == offerId }
    }

    /**
     * A range offer gets the dialog that lists its products, with its own dismiss label. Any other
     * offer gets the plain success dialog. Each dialog's action class receives the offer.
     */
    internal fun showActivationSuccess(offer: OfferDataDto) {
        if (offer.range) {
            navigator.showOfferActivatedWithProducts(
                offer,
                R.string.points_offer_activation_success_alert_dismiss_action_range,
                OfferSubmitAction(this, offer)
            )
        } else {
            navigator.showSuccess(
                offer,
                R.string.points_offer_activation_success_alert_dismiss_action,
                OfferSuccessAction(this, offer)
            )
        }
    }

    /**
     * A range offer is tracked with RangeOfferActivatedEvent(0). Any other offer is tracked with
     * its first product mapped for tracking, together with its promotion id. A non-range offer
     * without products sends no event.
     */
    internal fun trackOfferActivation(offer: OfferDataDto) {
        if (offer.range) {
            analyticsTracker.track(RangeOfferActivatedEvent(0), null)
        } else {
            offer.products.firstOrNull()?.let { offerData ->
                analyticsTracker.track(
                    ProductOfferActivatedEvent(
                        productToTrackedProductMapper.toTrackedProduct(
                            ProductTrackingMapper.TrackedProductParams(
                                product = offerData,
                                hasOfferImage = CommonHelpers.isNonBlank(offer.name)
                            )
                        ), offer.promotionId
                    ),
                    null
                )
            }
        }
    }

    // Partners are empty when no row of row type 8008 is present
    private fun updatePartnersEmptyState() {
        // Stores null while partnersLiveData has no value. An empty list gives true, because
        // none() is true on an empty collection.
        isPartnersEmptyLiveData.value = partnersLiveData.value?.data?.none { item: RowModel ->
            item.rowType == 8008
        }
    }

    /**
     * Row callback that activates the offer, passing data as the completion callback.
     */
    override fun handleResult(offer: OfferDataDto, data: () -> Unit) {
        activateOffer(offer, data)
    }

    /**
     * Dismisses the screen; the 0 passed to close is not forwarded to dismiss.
     */
    override fun onClear() {
        navigator.close(0)
    }

    /**
     * ActivateOfferRequest supplies the activation request for the offer.
     * ActivationSubscribeHandler gets the offer and its list position when the request starts, and
     * errors go to ActivationErrorHandler with the same two values. On completion,
     * OfferCallbackAction receives onScroll and the offer.
     */
    override fun showItems(
        offer: OfferDataDto,
        offerPosition: Int,
        onScroll: (OfferDataDto) -> Unit
    ) {
        Single.just(offer)
            .flatMapCompletable(ActivateOfferRequest(this))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(ActivationSubscribeHandler(this, offer, offerPosition))
            .subscribe(
                OfferCallbackAction(4, onScroll, offer, this),
                ActivationErrorHandler(this, offer, offerPosition)
            )
            .also {
                disposables.add(it)
            }
    }

    /**
     * Tapping a partner row opens its details.
     */
    override fun onResultReceived(partner: PartnerDto) {
        navigator.openPartnerDetails(partner)
    }

    /**
     * Opens the info screen through openDetails(0), as the extension below defines it.
     */
    override fun onActionCompleted() = navigator.openInfo()

    /**
     * A range offer opens the offer details screen. Otherwise the first product is opened in the
     * product detail screen with the offer id, after the selected offer is stored. An offer
     * without products does nothing.
     */
    override fun onRemove(offer: OfferDataDto) {
        if (offer.range) {
            navigator.openOfferDetails(offer)
        } else {
            offer.products.firstOrNull()?.also { offerData ->
                selectedOfferLiveData.value = ActionOfferParams(offer, 6)
                navigator.openProductDetail(
                    offerData,
                    offer.id
                )
            }
        }
    }

    /**
     * Shows the voucher confirmation dialog. Its title is formatted from the voucher name and the
     * highlight with its first character dropped. Confirming runs VoucherActivationAction for this
     * voucher, and cancelling runs a no-op.
     */
    override fun onItemChanged(
        voucher: VoucherDto,
        navigationAction: ShowAnimationAction
    ) {
        navigator.showVoucherDialog(
            stringRepository.getFormattedString(
                R.string.beldara_vouchers_dialog_title,
                voucher.name,
                voucher.highlight.substring(1)
            ),
            stringRepository.getString(
                R.string.beldara_vouchers_dialog_description
            ),
            R.string.beldara_vouchers_dialog_confirm_button,
            R.string.beldara_vouchers_dialog_cancel_button,
            VoucherActivationAction(this, voucher),
            NoOpDialogAction.INSTANCE,
            false,
            false,
            false,
            ConfirmDialogFragment.DialogConfiguration(true)
        )
        // Stored after the dialog request, so the newest voucher tap's action replaces any earlier
        // one.
        pendingAction = navigationAction
    }

    /**
     * Nothing is sent until the user confirms the deactivation dialog. The confirm callback then
     * calls onLocked and starts the deactivation request, whose start, success and error handlers
     * each receive the offer.
     */
    override fun onDeactivateOffer(
        offerData: OfferDataDto,
        deactivateQuantity: Int,
        isActivated: Boolean,
        onSuccess: Boolean,
        onLocked: (() -> Unit)?,
        onUnlock: ((OfferDataDto) -> Unit)?
    ) {
        navigator.showDeactivateDialog(
            offerData = offerData,
            offerInfo = isActivated,
            titleId = R.string.points_free_products_deactivation_confirmation_alert_title
        ) {
            // onLocked runs synchronously, before the request is even built.
            onLocked?.invoke()
            Single.just(offerData)
                .flatMapCompletable(DeactivateOfferRequest(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(DeactivationSubscribeHandler(this, offerData, deactivateQuantity))
                .subscribe(
                    DeactivationCompleteAction(onSuccess, this, offerData, onUnlock),
                    DeactivationErrorHandler(this, offerData, deactivateQuantity)
                )
                .also {
                    disposables.add(it)
                }
        }
    }

    /**
     * Reloads the vouchers and products tabs as two independent requests, the products one with
     * keepSelection set to false. Partners are not reloaded here.
     */
    override fun onRefresh() {
        loadVoucherData()
        loadProducts(keepSelection = false)
    }

    private companion object {
        /**
         * Index 0 is the vouchers tab, so the screen starts there.
         */
        const val INITIAL_TAB_INDEX = 0
    }

    /**
     * The result of loadPartnersData's zip, in the order rows, balance, language.
     */
    data class PartnersDataInfo(
        val typeModelList: List<RowModel>,
        val pointsBalance: PointsBalanceDataDto,
        val appLanguage: String
    )

    /**
     * The result of the products and vouchers zips, in the same order as PartnersDataInfo.
     */
    data class LoadDataInfo(
        val typeModelList: List<RowModel>,
        val pointsBalance: PointsBalanceDataDto,
        val appLanguage: String
    )

    data class ProductInfo(
        val product: TrackedProduct,
        val isBasketEmpty: Boolean
    )

    /**
     * The value combinedLiveData emits: the filtered products state together with the cart map it
     * was combined with.
     */
    data class ProductParams(
        val uiState: UiState<RowModel>,
        val cartValues: Map<String, Int>
    )
}

/** The offers overview use cases under the names this screen reads them. */
private fun OffersOverviewInteractor.getProducts() = loadPointsWithCurrency()
/**
 * Each of these reads calls the use case again, so every tab load starts a new request.
 */
private fun OffersOverviewInteractor.getPartners() = loadPartners()
/**
 * The vouchers Single is cast without a check so that it zips with the other List<RowModel>
 * sources.
 */
@Suppress("UNCHECKED_CAST")
private fun OffersOverviewInteractor.getVouchers() = loadVouchers() as Single<List<RowModel>>
private fun OffersOverviewInteractor.getPointsBalance() = observePointsBalance()
/**
 * The app language is a Single from a use case run with a null parameter. The loaders compare it
 * with "el".
 */
private val OffersOverviewInteractor.appLanguage: Single<String> get() = getAppLanguageUseCase.execute(null)
/**
 * retryAction casts this value to String before passing it to callSupport.
 */
private val OffersOverviewInteractor.customerCarePhoneNumber get() = getSupportPhoneNumberUseCase.execute(null)
/** Whether the earn-and-burn onboarding was completed; its tooltips show until it is. */
private val OffersOverviewInteractor.loyaltyStatus get() = getEarnBurnHubOnboardingCompletedUseCase.execute(null)
/**
 * The cart stream is cast without a check to a Flowable of maps from product code to quantity.
 */
@Suppress("UNCHECKED_CAST")
private val OffersOverviewInteractor.cartQuantities
    get() = observeProductsQuantityInCartUseCase.execute(null) as Flowable<Map<String, Int>>
/**
 * Each access creates a new BasketUseCase bound to this interactor.
 */
private val OffersOverviewInteractor.refreshBasketUseCase get() = BasketUseCase(this)
private val OffersOverviewInteractor.addToBasketUseCase get() = updateProductQuantityInCartUseCase

/** The retry handler's loading and error-item callbacks under the names this screen sets. */
private var ErrorHandler.onErrorStateChanged: (Boolean) -> Unit
    get() = onLoadingChanged
    set(value) { onLoadingChanged = value }
/**
 * Assigning onErrorItem sets the handler's onItemReady callback, and onErrorStateChanged sets
 * onLoadingChanged.
 */
private var ErrorHandler.onErrorItem: (ErrorItem) -> Unit
    get() = onItemReady
    set(value) { onItemReady = value }

/** The product of an offer row and its order-quantity limit. */
private val ProductItem.product get() = mainData
/**
 * activateOffer calls this with the summed quantity and sends whatever calculateQuantity returns
 * to the basket.
 */
private fun QuantityLimitHandler.limitQuantity(product: be.dralera.products.models.response.product.ShortProductInfo, quantity: Int) =
    calculateQuantity(product, quantity)

/** The overview data's balance and rows. */
private val OffersOverviewDataDto.pointsBalance get() = balance
/**
 * items and offers name the same list, so loadVouchers publishes identical rows to offersLiveData
 * and productsLiveData.
 */
private val OffersOverviewDataDto.items get() = offers

/** The voucher's highlighted value as its dialog shows it. */
private val VoucherDto.highlight get() = voucherRedeemedHighlightedTitle

/** The navigator's dialogs and screens under the names this screen uses. */
private fun OffersOverviewNavigator.toLoyaltyOnboarding() =
    // The join-now onboarding (code 1) for a customer without a card: an activity of its own, on top.
    router.navigateTo(LoyaltyOnboardingAction(1, null), useFragment = false)
/**
 * Passes the dismiss label and action straight to showOfferActivationSuccess.
 */
private fun OffersOverviewNavigator.showSuccess(offer: OfferDataDto, actionRes: Int, action: OfferSuccessAction?) =
    showOfferActivationSuccess(offer, actionRes, action)
/**
 * The code argument is ignored, and the screen is dismissed.
 */
private fun OffersOverviewNavigator.close(code: Int) = dismiss()
/** The earn-extra-points screen (SnackbarScreen opens it; 0 = no message, its first tab). */
private fun OffersOverviewNavigator.openInfo() = openDetails(0)
/**
 * Forwards every argument, in order, to showConfirmDialog.
 */
private fun OffersOverviewNavigator.showVoucherDialog(
    title: String?, message: String?, confirmRes: Int, cancelRes: Int?, positiveAction: () -> Unit,
    negativeAction: () -> Unit, isCancelable: Boolean, needDismiss: Boolean, needRecreate: Boolean,
    config: ConfirmDialogFragment.DialogConfiguration
) = showConfirmDialog(title, message, confirmRes, cancelRes, positiveAction, negativeAction, isCancelable, needDismiss, needRecreate, config)
/**
 * The callback runs only on confirmation; onDeactivateOffer puts the whole deactivation request
 * inside it.
 */
private fun OffersOverviewNavigator.showDeactivateDialog(offerData: OfferDataDto, offerInfo: Boolean, titleId: Int, callback: () -> Unit) =
    showOfferDeactivation(offerData, offerInfo, titleId, callback)

/** The two-button resource dialog and the one-line error of this screen. */
private fun ErrorDialogPresenter.showResourceDialog(titleRes: Int, messageRes: Int, positiveRes: Int, negativeRes: Int, positiveAction: () -> Unit) =
    showConfirmDialog(titleRes, messageRes, positiveRes, negativeRes, positiveAction)
/**
 * Shows a one-button dialog with no title and the given message.
 */
private fun ErrorDialogPresenter.showError(messageRes: Int) = showPositiveDialog(null, messageRes)
