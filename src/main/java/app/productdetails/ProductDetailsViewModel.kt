package app.productdetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductSummary
import analytics.tracking2.ProductTrackingMapper
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignOfferFlowState
import app.carousel.ProductDetailsDataSourceFactory
import app.cart.products.CallbackRunnable
import app.checkout6.FastDeliveryCheckoutInteractor
import app.di.providers.ErrorMessageMapper
import app.error.ErrorHandler
import app.cart5.QuantityCalculator
import app.logging.ExceptionRecorder
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import gr.dralera.R
import app.navigation14.AuthNavigator
import app.product.navigation.ProductNavigation
import app.providers2.StringProvider
import app.registration.RegistrationNavigation
import app.search2.SearchInteractor
import app.snackbar.SnackbarViewModel
import app.stepper.OfferStepperContact
import app.ui.base.BaseViewModel
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.model.dto.Description
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import be.dralera.feature.criteo.data.model.CriteoEvent
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import recipefilter.RecipeFilterListener
import lists.usecases.ListsUseCases

/**
 * View model of the product details pager: the paged products with their cart quantities and
 * promotions, the campaign offer of the shown product, and the navigation and tracking of the
 * screen. The fragment and the callbacks of this package read and set its members directly.
 */
class ProductDetailsViewModel @Inject constructor(
    val productDetailsDataSourceFactory: ProductDetailsDataSourceFactory,
    @JvmField val productDetailsInteractor: CartCampaignInteractor,
    val listsNavigation: RegistrationNavigation,
    val quantityLimitHandler: QuantityCalculator,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val errorReporter: ExceptionRecorder,
    log: Logger2,
    val retryErrorHandler: ErrorHandler,
    val loginNavigation: AuthNavigator,
    val listsInteractor: ListsUseCases,
    @JvmField val productDetailsNavigation: ProductNavigation,
    val alertMessageNavigator: ErrorDialogPresenter,
    val timeSlotDeliveryTypeStateHandler: SearchInteractor,
    @JvmField val snackbarMessageManager: SnackbarViewModel,
    val campaignDetailsErrorCodeMapper: ErrorMessageMapper,
    val productDtoMapper: ProductTrackingMapper,
    @JvmField val stringRepository: StringProvider,
    @JvmField val timeSlotBookingInteractor: FastDeliveryCheckoutInteractor
) : BaseViewModel(log), OfferStepperContact, RecipeFilterListener {

    val tag: String = "ProductDetailsViewModel"

    /** Product code the screen was opened for; tracking of the opening runs only without one. */
    var pendingProductCode: String = ""

    /** Campaign id of the opened offer, empty when the screen shows plain products. */
    var productCode: String = ""

    var isPdpTraceStarted = false
    var isTrackingEnabled = false
    var isChangingQuantity = false
    var hasQuantityChanged = false
    var isRefreshing = false
    var isInitialLoadDone = false
    var currentStore: ProductDetailsAnalyticsData? = null

    /** True when the screen sits inside the bottom navigation; alternatives then open in the tab. */
    var isPromotionsEnabled = false
    val alternativesFlag: Boolean get() = isPromotionsEnabled

    /** Activation quantity of the selected campaign offer, the start of quantity changes. */
    var previousQuantity = 0

    /** Product code whose package data is fetched once the cart is updated. */
    @JvmField var currentFilter: String = ""

    /** Error codes after which the product details are loaded again. */
    val errorCodes = listOf(
        "selmeTroCannotBeActivated",
        "clpeStampsNotEnoughToActivate",
        "cannotActivateSolveTiaOffer",
        "cannotDeactivateSolveTiaOffer"
    )

    val pagingConfig: PagedList.Config = PagedList.Config.Builder()
        .setPageSize(1)
        .setInitialLoadSizeHint(1)
        .setPrefetchDistance(1)
        .setEnablePlaceholders(false)
        .build()

    /** Subscriptions that run only while the screen is resumed. */
    val pauseDisposables = CompositeDisposable()

    /** The screen's state ("full" or "simplified"), which the navigation takes as appProduct. */
    val messageLiveData = MutableLiveData<String>()
    @JvmField val message: LiveData<String> = messageLiveData
    val productTitleLiveData: LiveData<String> get() = messageLiveData

    val selectedEanCodesLiveData = MutableLiveData<List<String>>()
    val quantitiesByProductLiveData = MutableLiveData<Map<String, Int>>()
    val promotionsByProductLiveData = MutableLiveData<Map<String, Any>>()
    lateinit var productsLiveData: LiveData<PagedList<List<ProductDetailsItem>>>
    lateinit var combinedCartProductLiveData: LiveData<Any>
    val pagedProductsLiveData: LiveData<PagedList<List<Any>>> = MutableLiveData<PagedList<List<Any>>>()
    val isOfferLoadingLiveData = MutableLiveData<Boolean>()
    val isOfferStateLiveData = MutableLiveData<Boolean>()
    val maxQuantityLiveData = MutableLiveData<Int>()
    val productStateView = MutableLiveData<CampaignOfferDto?>()
    @JvmField val offerActivationState = MutableLiveData<Boolean>()
    val timeSlotChangedLiveData = MutableLiveData<Boolean>()
    @JvmField val scrollPositionLiveData = MutableLiveData<Pair<Int, Boolean>>()
    @JvmField val errorItem = MutableLiveData<ErrorItem>()
    @JvmField val isLoading = MutableLiveData<Boolean>()
    @JvmField val isAddToListEnabled = MutableLiveData<Boolean>()

    init {
        retryErrorHandler.onLoadingChanged = {
            isLoading.postValue(it)
        }
        retryErrorHandler.onItemReady = {
            errorItem.postValue(it)
        }
    }

    /** Reloads the shown products from their data source. */
    fun loadProductDetails() {
        invalidateProductsDataSource()
    }

    fun invalidateProductsDataSource() {
        if (this::productsLiveData.isInitialized) {
            productsLiveData.value?.dataSource?.invalidate()
        }
    }

    fun showOverlay() {
        overlayVisible.postValue(true)
    }

    /**
     * Keeps currentFilter at the last product code waiting for its package data; the cart fetch
     * state handler fetches that data once the cart is updated.
     */
    fun initPendingSubscriptions() {
        disposables.add(
            productDetailsInteractor.observeProductsForGetDataListUseCase.execute(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ currentFilter = it.lastOrNull().orEmpty() }, { handleError(it) })
        )
    }

    /** Follows the cart fetch state for the change-quantity performance trace. */
    fun initRemainingSubscriptions() {
        disposables.add(
            productDetailsInteractor.observeFetchCartStateUseCase.execute(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ ChangeQuantityPerfTracker(this).invoke(it.first) }, { handleError(it) })
        )
    }

    /** Follows the fast delivery availability while the screen is resumed. */
    fun observeTimeSlotDeliveryTypeChanges() {
        pauseDisposables.add(
            productDetailsInteractor.observeFastDeliveryServiceUseCase.execute(null)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ OnAvailabilityChangedFunction(this).invoke(it) }, { handleError(it) })
        )
    }

    /** Reads the maximum order quantity of a product from the configuration. */
    fun loadMaxProductQuantity() {
        pauseDisposables.add(
            productDetailsInteractor.loadConfigurationUseCase.execute("product.maxorderquantity")
                .map { it.toIntOrNull() ?: 99 }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ maxQuantityLiveData.value = it }, { maxQuantityLiveData.value = 99 })
        )
    }

    /** Shows the campaign stepper when the offer of the screen has a campaign. */
    fun observeFeatureFlag() {
        isOfferStateLiveData.value = productCode.isNotEmpty()
    }

    fun addOnlineProduct(offer: CampaignOfferDto, campaignId: String, keepOpen: Boolean) {
        val product = offer.products.firstOrNull()
        // One package is added to the basket; a failure there fails the activation as well.
        val basketUpdate = if (product != null) {
            val productInfo = product.mainData
            val quantity = quantityLimitHandler.calculateQuantity(
                productInfo,
                (quantitiesByProductLiveData.value?.get(productInfo.code) ?: 0) + productInfo.selectedPackageSize
            )
            productDetailsInteractor.updateProductQuantity(product, quantity)
                .onErrorResumeNext(AddToBasketErrorMapper(this))
        } else {
            Completable.complete()
        }
        val observer = productDetailsInteractor.vibrate(true)
            .andThen(productDetailsInteractor.activateCampaignOffer(campaignId, offer.id, CampaignOfferFlowState.ONLINE))
            .andThen(basketUpdate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }
            .subscribe(CallbackRunnable(this, offer, keepOpen, 2), ProductDetailsErrorHandler(this))
        disposables.add(observer)
    }

    fun addInStoreProduct(offer: CampaignOfferDto, campaignId: String, keepOpen: Boolean) {
        val observer = productDetailsInteractor.vibrate(true)
            .andThen(productDetailsInteractor.activateCampaignOffer(campaignId, offer.id, CampaignOfferFlowState.IN_STORE))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }
            .subscribe(ActivationRunnable(this, offer, keepOpen), ProductDetailsErrorHandler(this))
        disposables.add(observer)
    }

    /** Deactivates the offer; an online offer also takes one package out of the basket. */
    fun removeProduct(offer: CampaignOfferDto, campaignId: String) {
        val product = offer.products.firstOrNull()
        val basketUpdate = if (offer.campaignOfferFlowState == CampaignOfferFlowState.ONLINE && product != null) {
            val productInfo = product.mainData
            val quantity = quantityLimitHandler.calculateQuantity(
                productInfo,
                (quantitiesByProductLiveData.value?.get(productInfo.code) ?: 0) - productInfo.selectedPackageSize
            )
            productDetailsInteractor.updateProductQuantity(product, quantity)
                .onErrorResumeNext(DeactivationErrorHandler(this, campaignId, offer))
        } else {
            Completable.complete()
        }
        val observer = productDetailsInteractor.vibrate(true)
            .andThen(productDetailsInteractor.deactivateCampaignOffer(campaignId, offer.id))
            .andThen(basketUpdate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }
            .subscribe(
                OfferDeactivationRunnable(this, offer, if (offer.campaignOfferFlowState == CampaignOfferFlowState.ONLINE) 0 else 1),
                ProductDetailsErrorHandler(this)
            )
        disposables.add(observer)
    }

    /**
     * Sets the header's product to the new quantity in the cart; the cart fetch that follows ends
     * the change-quantity trace.
     */
    fun changeQuantity(header: ProductDetailsHeader, previousQuantity: Int, quantity: Int) {
        hasQuantityChanged = true
        isTrackingEnabled = true
        currentFilter = header.productInfo.code
        this.previousQuantity = previousQuantity
        val observer = productDetailsInteractor.updateProductQuantity(header, quantity)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ ChangeQuantityTracer(this).invoke() }, { handleError(it) })
        disposables.add(observer)
    }

    /**
     * Publishes the offer whose state changed, so the pager re-renders its stepper; a kept-open
     * activation also marks the offer as activated.
     */
    fun updatePromotionState(offer: CampaignOfferDto, isActivation: Boolean, keepOpen: Boolean, isInStore: Boolean) {
        hasQuantityChanged = true
        productStateView.value = offer
        if (isActivation && keepOpen) {
            offerActivationState.value = isInStore
        }
    }

    fun updateOfferState(offer: CampaignOfferDto?) {
        productStateView.value = offer
    }

    /** Calls onTracked with the category tree and category of the product on screen. */
    fun withCurrentTrackedCategory(onTracked: (TrackedCategoryTree, TrackedCategory) -> Unit) {
        val position = scrollPositionLiveData.value?.first ?: 0
        val page = if (this::productsLiveData.isInitialized) productsLiveData.value?.getOrNull(position) else null
        val description = page?.firstOrNull { it is Description } as Description? ?: return
        val categoryTree = description.categoryTree ?: return
        val header = page.firstOrNull { it is ProductDetailsHeader } as ProductDetailsHeader?
        val category = header?.productInfo?.analyticsTrackedCategory
            ?: categoryTree.tree[categoryTree.lowestLevelCode] ?: return
        onTracked(categoryTree, category)
    }

    fun trackCriteoEvent(event: CriteoEvent) {
        disposables.add(
            productDetailsInteractor.sendCriteoEventUseCase.execute(event)
                .subscribeOn(Schedulers.io())
                .subscribe({ }, { errorReporter.recordException(it) })
        )
    }

    fun trackErrorEvent(errorMessage: String) {
        log.d(tag, errorMessage)
    }

    fun showActivationError(error: Throwable) {
        handleError(error)
    }

    /** Shows why adding to a list needs an account; its positive button runs the action. */
    fun showUnauthorizedAddToListDialog(action: () -> Unit) {
        alertMessageNavigator.showDialog(
            stringRepository.getString(R.string.add_to_list_unauthorized_dialog_title),
            stringRepository.getString(R.string.add_to_list_unauthorized_dialog_message),
            R.string.add_to_list_unauthorized_dialog_positive_button_title,
            R.string.add_to_list_unauthorized_dialog_negative_button_title,
            positiveAction = action,
            cancelOnTouchOutside = true
        )
    }

    override fun onCampaignOfferClick(campaignOffer: CampaignOfferDto) {
        productDetailsNavigation.openProductDetails(campaignOffer)
    }

    override fun openCampaignOffer(campaignOffer: CampaignOfferDto) {
        productDetailsNavigation.openProductDetails(campaignOffer)
    }

    override fun onFilterSelectionChanged(filterData: ProductSummary, isSelected: Boolean) = Unit

    override fun onProductTapped(product: ProductSummary) = Unit

    override fun onFilterPanelToggled(expanded: Boolean) = Unit

    override fun onFilterReset(taxonomy: ProductSummary) = Unit

    override fun onClearAll() = Unit

    override fun onApply() = Unit

    override fun onPromotionClicked(promotion: PotentialPromotionInfo) = productDetailsNavigation.openPromo(promotion.code, isPromotionsEnabled)

    override fun onDismiss2() = Unit

    override fun onCleared() {
        pauseDisposables.dispose()
        super.onCleared()
    }

    companion object {
        /** Analytics of an add-to-list action for the header's product, in the given currency. */
        @JvmStatic
        fun buildListAnalytics(viewModel: ProductDetailsViewModel, header: ProductDetailsHeader, currencyIsoCode: String): ListAnalyticsData =
            ListAnalyticsData(
                screen = "product details",
                product = AnalyticsProductData(
                    productId = header.productInfo.code,
                    name = header.name,
                    price = header.productInfo.price,
                    currency = currencyIsoCode,
                    promotions = header.potentialPromotions?.firstOrNull()?.promotionType,
                    hasImages = header.selectedImage.isNotEmpty(),
                    category = header.productInfo.analyticsTrackedCategory
                ),
                pageTitle = viewModel.currentStore?.pageTitle
            )
    }
}
