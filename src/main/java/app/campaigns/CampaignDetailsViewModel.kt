/*
 * Drives the campaign details screen: it loads a campaign together with the user's loyalty card
 * status and publishes the parts into LiveData fields that the UI observes. It also reacts to
 * offer activation, deactivation, product clicks, opt-out and info-page requests that arrive
 * through the listener interfaces. Most async work is an RxJava chain subscribed on the io
 * scheduler, observed on the main thread and added to the inherited disposables. Shared state
 * (campaignId, authState, quantitiesByCode, campaignDetails) is written by the load paths and read
 * by the action paths, so fetchCampaign must run before any offer action or default retry reads
 * campaignId. Failures go either to retryErrorHandler, which drives isLoading and errorItem, or to
 * showExchangeError, which picks a dialog button for each failure reason.
 */
package app.campaigns

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.adapter2.UiState
import app.adapter2.ViewState
import app.navigation11.ErrorDialogPresenter
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.galtario.HomeScreenTileClick as ActivateStickersEvent
import app.analytics.galtario.CampaignDetailsScreenOpened
import app.analytics.galtario.CampaignErrorEvent
import app.analytics.galtario.GaltaRioEventParams
import app.analytics.galtario.OptOutConfirmationPopupOpened
import app.analytics.galtario.ProductDetailsClick
import app.analytics.galtario.ShareStickersBottomSheetOpened
import app.cart5.QuantityCalculator
import app.campaign.CampaignWrapper
import app.campaign2.CampaignDto
import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignOfferFlowState
import app.campaign2.CampaignSingleOfferDto
import app.campaign2.CampaignStickersDto
import app.campaign2.TransferredStampsDto
import app.cart.campaign.CampaignOfferInteractor
import campaign.stamps.model.CampaignQuery
import campaign.stamps.model.TransferredStampsParams
import app.campaigns.listeners.CampaignInfoListener
import app.campaigns.listeners.CampaignOfferListener
import app.campaigns.listeners.ProductClickListener
import contracts.CampaignContract
import app.di.providers.ErrorMessageMapper
import app.di.providers.OfferTileMapper
import campaign.navigation.CampaignNavigator
import app.cart.model.ProductItem
import app.cart3.CallbackRunnable as InStoreOfferDeactivatedAction
import app.deeplink2.DeepLinkHandler
import app.error.ErrorHandler
import app.error2.AppException
import app.helpers.isTrue
import app.helpers.orFalse
import app.config.SingleLiveEvent
import app.logging.Logger2
import app.cart.state.StatusCombiner as CampaignDataZipper
import app.cart.state.CartLoadFlow as CampaignLoader
import app.cart.state.CartStatusUseCases
import app.cart.state.LoginStateMapper as LoyaltyStatusLoader
import analytics.tracking2.ProductTrackingMapper
import app.campaigns.CurrencyChangeHandler as ProductTrackingLoader
import app.campaigns.TrackedProductMapper as ProductInfoMapper
import app.campaigns.LoadCampaignById as CampaignReloadAction
import app.campaigns.DeactivationFailure as OnlineDeactivationFallback
import app.campaigns.ActionFailureReset as CampaignEventConsumer
import app.campaigns.LoadErrorHandler as CampaignErrorConsumer
import app.campaigns.SetFlagAction as CampaignSuccessConsumer
import app.campaigns.PostValueForwarder as BasketQuantitiesConsumer
import app.campaigns.HandleErrorReference as BasketQuantitiesErrorConsumer
import app.campaigns.ReloadCampaignOnMatch as ActivationErrorConfirmAction
import app.campaigns.ReloadCampaignAction as AddToBasketErrorConfirmAction
import app.campaigns.OfferActivationTask as OfferActivatedAction
import app.campaigns.AddToBasketErrorMessage as DeactivationFallback
import app.campaigns.AnalyticsTracker as QuantityLimitConsumer
import app.campaigns.NoOpErrorHandler as IgnoredErrorConsumer
import app.campaigns.RefreshOnComplete as CampaignSubscribeConsumer
import app.campaigns.InitialDataObserver as CampaignResultConsumer
import app.campaigns.HandleErrorAction as CampaignFailureConsumer
import app.campaigns.RefreshOnEvent as InStoreDeactivationSubscribeConsumer
import app.campaigns.ResetAndFail as InStoreDeactivationErrorConsumer
import app.campaigns.RefreshOnResult as OnlineDeactivationSubscribeConsumer
import app.campaigns.ErrorRefreshFailed as OnlineDeactivationErrorConsumer
import app.campaigns.CampaignTask as ViewModelCompletionAction
import app.campaigns.EmitErrorSignal as MessageTimerErrorConsumer
import app.campaigns.ClearSessionOnError as StampsTransferErrorConsumer
import app.campaigns.RefreshOnSignal as OptOutSubscribeConsumer
import app.campaigns.ActionFailureReset as OptOutEventConsumer
import app.campaigns.ReportErrorEvent as OptOutErrorConsumer
import app.campaigns.ReportCampaignRequest as OptOutSuccessConsumer
import app.campaigns.UpdateUiStateFromFlow as OptOutResultConsumer
import app.campaigns.HandleErrorFromFlow as OptOutFailureConsumer
import app.providers2.StringProvider
import app.result.EmptyResult
import app.result.Result2
import app.result.Success
import app.rowmodel.RowModel
import app.cart.products.CallbackRunnable2 as OnlineOfferDeactivatedAction
import io.reactivex.Flowable
import app.ui.base.BaseViewModel
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.campaign.details.R
import app.beldara.LoyaltyCardStatus
import app.beldara.BeldaraCampaignData
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.internal.disposables.SequentialDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Constructed by injection. It serves as the listener for offer, product and info events, and as
 * the CampaignContract for its screen.
 */
class CampaignDetailsViewModel @Inject constructor(
    log : Logger2,
    @JvmField val navigator : CampaignNavigator,
    val deepLinkInteractor : DeepLinkHandler,
    val alertMessageNavigator : ErrorDialogPresenter,
    val interactor : CampaignOfferInteractor,
    val beldaraInteractor : CartStatusUseCases,
    @JvmField val stringRepository : StringProvider,
    val quantityLimitHandler : QuantityCalculator,
    val unifiedErrorHandler : UnifiedErrorHandler,
    val retryErrorHandler : ErrorHandler,
    val singleOfferMapper : OfferTileMapper,
    val analyticsTracker : ResultDispatcher<TrackingEvent>,
    val productDtoMapper : ProductTrackingMapper,
    val campaignDetailsErrorCodeMapper : ErrorMessageMapper,
) : BaseViewModel(log), CampaignOfferListener, ProductClickListener, CampaignInfoListener, CampaignContract {

    /**
     * Title and description of the transient message that showActivationMessage publishes through
     * activeOffer and infoMessage.
     */
    data class OfferActivationMessageState(val title : String, val description : String)
    data class ProductInfo(val product : TrackedProduct, val isBasketEmpty : Boolean)

    /**
     * Assigned only by fetchCampaign. activateOffer, deactivateOffer and the default retryAction
     * read it, and each of them throws UninitializedPropertyAccessException if it runs before the
     * first fetchCampaign call.
     */
    lateinit var campaignId : String

    val campaignDetails = MutableLiveData<CampaignDto>()
    val isActivatable = MutableLiveData<Boolean>()
    val offerInfo = MutableLiveData<CampaignStickersDto>()

    val ctaText = MutableLiveData<String>()
    val sections = MutableLiveData<UiState<RowModel>>()

    val rows = MutableLiveData<List<RowModel>>()

    /**
     * Starts false. onCampaignLoaded overwrites it whenever offerState holds a value.
     */
    val showEndButton = MutableLiveData(false)
    val dismissEvent = MutableLiveData<TransferredStampsDto>()
    /**
     * Set to true only by onDismiss.
     */
    val stampsErrorCodes = SingleLiveEvent<Boolean>()

    /**
     * Stays NOT_AUTHORIZED until onCampaignObtained stores the loaded status. It gates
     * isActivatable, product navigation and the stamps end-button rule.
     */
    var authState = LoyaltyCardStatus.NOT_AUTHORIZED
    /**
     * Product code to basket quantity, fed by the basket subscription in init. A null map or a
     * missing code counts as 0 in every read below.
     */
    val quantitiesByCode = MutableLiveData<Map<String, Int>>()
    /**
     * onCampaignLoaded consumes a Success value here once and then sets it to EmptyResult, so a
     * later load does not repeat the transfer handling.
     */
    val offerState = MutableLiveData<Result2<TransferredStampsDto>>()
    val errorItem = MutableLiveData<ErrorItem>()
    val isLoading = MutableLiveData<Boolean>()
    val isRefreshing = MutableLiveData<Boolean>(false)
    val scrollToPosition = MutableLiveData<Int>()
    /**
     * The lambda reads campaignId when it runs, not when it is created, and it passes null for
     * activated. loadCampaign replaces it on error, and onRetryError invokes whichever action is
     * current.
     */
    var retryAction : () -> Unit = { fetchCampaign(null, campaignId) }
    val activeOffer = MutableLiveData<OfferActivationMessageState>()
    /**
     * Read-only views over activeOffer and showInfo, so observers cannot write the message state.
     */
    val infoMessage : LiveData<OfferActivationMessageState> = activeOffer
    @JvmField val showInfo = MutableLiveData(false)
    val isInfoVisible : LiveData<Boolean> = showInfo

    /**
     * Backend reason codes. Apart from solveTiaOfferNotFound, each code also has its own branch in
     * showExchangeError; solveTiaOfferNotFound falls to that method's else button.
     */
    val stampsErrorCodesSet = setOf(
        "selmeTroCannotBeActivated",

        "clpeStampsNotEnoughToActivate",

        "cannotActivateSolveTiaOffer",

        "solveTiaOfferNotFound",

        "cannotDeactivateSolveTiaOffer"
    )


    /**
     * replace() disposes the previous timer, so at most one message countdown is live. Adding it
     * to disposables clears it with the view model.
     */
    val messageTimerDisposable = SequentialDisposable().also { disposables.add(it) }

    init {
        // Clears this view model's own loader before mirroring the handler's loading flag, so the
        // screen does not show two loading indicators at once.
        retryErrorHandler.onLoadingChanged = {
            hideLoading()
            isLoading.postValue(it)
        }
        retryErrorHandler.onItemReady = {
            errorItem.postValue(it)
        }
        // Turns the indicator off, then runs whatever retryAction holds at that moment.
        retryErrorHandler.onRetryError = {
            isLoading.postValue(false)
            retryAction()
        }

        // Lives for the whole view model so that quantitiesByCode follows the basket. The online
        // activate and deactivate paths and checkQuantityLimit read a snapshot of this map.
        val observer = (interactor.observeProductsQuantityInCartUseCase.execute(null) as Flowable<Map<String, Int>>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BasketQuantitiesConsumer(quantitiesByCode),
                BasketQuantitiesErrorConsumer(this),
            )
        disposables.add(observer)
    }

    /**
     * Chooses the dialog button by failure reason. For example, reason
     * "clpeStampsNotEnoughToActivate" gives the not-enough-stamps CTA, and any unlisted reason
     * gives the offer-not-found CTA. DEACTIVATED_DUE_TO_ADD_TO_BASKET_FAIL is the reason that
     * activateOnlineOffer raises itself.
     */
    fun showExchangeError(error : Throwable) {
        if (error is AppException.CampaignActivationException) {
            val buttonText = when (error.reason) {
                "clpeStampsNotEnoughToActivate" ->
                    R.string.digitalsavings_exchange_error_notenoughstamps_popup_cta
                "selmeTroCannotBeActivated" ->
                    R.string.digitalsavings_detail_offer_activation_error_positive_button
                "cannotDeactivateSolveTiaOffer" ->
                    R.string.digitalsavings_detail_offer_deactivation_error_positive_button
                "DEACTIVATED_DUE_TO_ADD_TO_BASKET_FAIL" ->
                    R.string.digitalsavings_detail_offer_activation_error_positive_button
                "ACTIVATED_DUE_TO_REMOVE_FROM_BASKET_FAIL" ->
                    R.string.digitalsavings_detail_offer_deactivation_error_positive_button
                "cannotActivateSolveTiaOffer" ->
                    R.string.digitalsavings_exchange_error_notenoughstamps_popup_cta
                else ->
                    R.string.digitalsavings_exchange_error_offernotfound_popup_cta
            }
            // The positive action receives this view model and the error.
            alertMessageNavigator.showDialog(
                error.title,
                error.message,
                buttonText,
                positiveAction = ActivationErrorConfirmAction(this, error),
            )
        } else if (error is AppException.CampaignAmendBasketException) {
            // Basket amend failures always use the add-to-basket button, whatever their reason.
            alertMessageNavigator.showDialog(
                error.title,
                error.message,
                R.string.digitalsavings_offer_add_to_basket_error_positive_button,
                positiveAction = AddToBasketErrorConfirmAction(this),
            )
        } else {
            // Every other throwable goes to the unified handler through handleError.
            handleError(error)
        }
    }

    override fun handleError(throwable : Throwable) {
        unifiedErrorHandler.onHandle(throwable)
    }

    override fun onActivateOffer(offer : CampaignSingleOfferDto) {
        activateOffer(singleOfferMapper.toTileItem(offer))
    }

    /**
     * The vibration completes before the IN_STORE activation request starts. A failure hides the
     * loader, tracks the mapped error code and then shows the dialog. This path passes 0 as the
     * last argument, where the online path passes 1.
     */
    fun activateInStoreOffer(
        offer : CampaignOfferDto,
        campaignId : String,
        keepOpen : Boolean,
    ) {
        val observer = interactor.vibrate()
            .andThen(
                interactor.activateCampaignOffer(
                    campaignId,
                    offer.id,
                    CampaignOfferFlowState.IN_STORE,
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoading()
            }
            .subscribe(OfferActivatedAction(this, offer, campaignId, keepOpen, 0)::run) { error ->
                hideLoading()
                trackError(campaignDetailsErrorCodeMapper.map(error))
                showExchangeError(error)
            }
        disposables.add(observer)
    }

    /**
     * Activation runs first. Only if it succeeds does the basket step run, so an activation
     * failure never touches the basket.
     */
    fun activateOnlineOffer(
        offer : CampaignOfferDto,
        campaignId : String,
        keepOpen : Boolean,
    ) {
        val activation = interactor.vibrate().andThen(
            interactor.activateCampaignOffer(
                campaignId,
                offer.id,
                CampaignOfferFlowState.ONLINE,
            )
        )
        // Only the first product of the offer is added to the basket.
        val product = offer.products.firstOrNull()
        val basketUpdate = if (product != null) {
            val productInfo = product.mainData
            val selectedPackageSize = productInfo.selectedPackageSize
            // The basket quantity is read when this method is called, not when the chain runs. For
            // example, 2 already in the basket plus a package size of 3 asks calculateQuantity for
            // 5.
            val quantity = (quantitiesByCode.value?.get(productInfo.code) ?: 0) + selectedPackageSize
            interactor.updateProductQuantity(
                quantityLimitHandler.calculateQuantity(productInfo, quantity),
                product
            )
        } else {
            // With no product, the basket step completes at once and only the activation matters.
            Completable.complete()
        }
        // When adding the product to the basket fails, the offer is deactivated again and an activation error is raised
        val observer = activation
            .andThen(basketUpdate.onErrorResumeNext {
                // If the deactivation itself fails, DeactivationFallback handles that failure. The
                // chain then still ends in the synthetic activation error, which reaches
                // showExchangeError through the subscriber's error branch.
                interactor.deactivateCampaignOffer(campaignId, offer.id)
                    .onErrorResumeNext(DeactivationFallback(this))
                    .andThen(
                        Completable.error(
                            AppException.CampaignActivationException(
                                stringRepository.getString(R.string.digitalsavings_detail_offer_activation_error_title),
                                stringRepository.getString(R.string.digitalsavings_detail_offer_activation_error_description),
                                "DEACTIVATED_DUE_TO_ADD_TO_BASKET_FAIL",
                            )
                        )
                    )
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoading()
            }
            .subscribe(OfferActivatedAction(this, offer, campaignId, keepOpen, 1)::run) { error ->
                hideLoading()
                trackError(campaignDetailsErrorCodeMapper.map(error))
                showExchangeError(error)
            }
        disposables.add(observer)
    }

    /**
     * Offers without products do nothing. Tracking failures are swallowed by IgnoredErrorConsumer,
     * so this call never shows an error.
     */
    fun checkQuantityLimit(
        offer : CampaignOfferDto,
        isOnline : Boolean,
        isRedeemable : Boolean,
        offerState : Boolean,
    ) {
        offer.products.firstOrNull()?.let { product ->
            val groupQuantities = quantitiesByCode.value?.isEmpty().orFalse()
            val hasImage = !offer.picture.isNullOrBlank()
            val quantity = quantitiesByCode.value?.get(product.mainData.code) ?: 0
            val ctaType = offer.buttonAction

            // The currency is fetched first, then the product tracking data is built for it, then
            // the data is mapped with the basket-empty flag.
            val tracking = interactor.getCurrentCurrencyUseCase.execute(null)
                .flatMap(ProductTrackingLoader(this, product, offerState, quantity, hasImage))
                .map(ProductInfoMapper(groupQuantities))

            val observer = tracking
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    QuantityLimitConsumer(this, isOnline, isRedeemable, offerState, ctaType, quantity),
                    IgnoredErrorConsumer,
                )
            disposables.add(observer)
        }
    }

    /**
     * Returns null when no campaign has loaded, and every tracking call here then skips its event
     * through ?.let.
     */
    fun buildCampaignTrackingData() = campaignDetails.value?.run {
        GaltaRioEventParams(
            id,
            title,
            status,
            stampsPerCard,
            optedIn,
        )
    }

    /**
     * Both sources must succeed for the zip to emit. Unlike fetchCampaign, this does not assign
     * the campaignId field.
     */
    fun loadCampaign(campaignId : String) {
        val observer = Single.zip(
            interactor.observeCampaign(campaignId),
            beldaraInteractor.checkLoginStateUseCase.execute(null).flatMap(LoyaltyStatusLoader(beldaraInteractor)),
            BiFunction { first : CampaignWrapper, second : LoyaltyCardStatus ->
                BeldaraCampaignData(first, second)
            }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoading()
            }
            .doOnEvent { _, _ ->
                hideLoading()
            }
            .doOnError {
                // doOnError runs before the subscriber's error callback, so the reload action is
                // already in place when the retry handler can trigger it.
                retryAction = CampaignReloadAction(this, campaignId)
            }
            .subscribe(::onCampaignObtained, ::handleLoadCampaignError)
        disposables.add(observer)
    }

    private fun onCampaignObtained(data : BeldaraCampaignData) {
        // authState must be stored before onCampaignLoaded, which reads it for isActivatable and
        // the stamps rule.
        authState = data.loyaltyCardStatus
        updateCtaText(authState)
        onCampaignLoaded(data.campaignWrapper)
    }

    private fun handleLoadCampaignError(error : Throwable) {
        // Errors that the unified handler treats as generic stop here. All others go to the retry
        // handler, which drives isLoading, errorItem and retryAction.
        if (!unifiedErrorHandler.handleIfGeneric(error, true)) {
            retryErrorHandler.handleError(error, null)
        }
    }

    fun fetchCampaign(activated : Boolean?, campaignId : String) {
        // Stored before the chain is built, so retries and offer actions use this id even while
        // the load is still running.
        this.campaignId = campaignId
        val loyaltyStatus = beldaraInteractor.checkLoginStateUseCase.execute(null)
            .flatMap(LoyaltyStatusLoader(beldaraInteractor))
        val campaign = beldaraInteractor.userCartHelper.observeCart()
            .flatMap(CampaignLoader(beldaraInteractor, campaignId))
        // The loyalty status and the cart-based campaign load are combined by CampaignDataZipper.
        // The activated flag is passed on only to the success and error side effects.
        val observer = Single.zip(loyaltyStatus, campaign, CampaignDataZipper)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(CampaignSubscribeConsumer(this))
            .doOnEvent(CampaignEventConsumer(this))
            .doAfterSuccess(CampaignSuccessConsumer(this, activated))
            .doOnError(CampaignErrorConsumer(this, activated, campaignId))
            .subscribe(CampaignResultConsumer(this), CampaignFailureConsumer(this))
        disposables.add(observer)
    }

    override fun onDeactivateOffer(offer : CampaignSingleOfferDto) {
        // Converts the single offer to a tile offer and deactivates it through the shared
        // flow-state switch.
        deactivateOffer(singleOfferMapper.toTileItem(offer))
    }

    fun activateOffer(offer : CampaignOfferDto) {
        // Flow states other than IN_STORE and ONLINE are ignored.
        when (offer.campaignOfferFlowState) {
            CampaignOfferFlowState.IN_STORE -> {
                activateInStoreOffer(offer, campaignId, keepOpen = true)
            }
            CampaignOfferFlowState.ONLINE -> {
                // An ONLINE offer without products counts as in stock and goes straight to the
                // activation.
                val productOutOfStock = offer.products.firstOrNull()?.unavailableInfo != null
                // An out-of-stock product shows the timed message instead of starting activation.
                if (productOutOfStock)
                    showActivationMessage(
                        stringRepository.getString(R.string.digitalsavings_offer_activation_out_of_stock_title),
                        stringRepository.getString(R.string.digitalsavings_offer_activation_out_of_stock_description)
                    )
                else activateOnlineOffer(
                    offer,
                    campaignId,
                    keepOpen = true
                )
            }
            else -> Unit
        }
    }

    fun deactivateOffer(offer : CampaignOfferDto) {
        when (offer.campaignOfferFlowState) {
            CampaignOfferFlowState.IN_STORE -> {
                // Copies the field into a local, so the chain and its callbacks keep the id that
                // was current at call time even if fetchCampaign later changes it.
                val campaignId = campaignId
                val observer = interactor.vibrate()
                    .andThen(interactor.deactivateCampaignOffer(campaignId, offer.id))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(InStoreDeactivationSubscribeConsumer(this))
                    .subscribe(
                        InStoreOfferDeactivatedAction(offer, this, campaignId),
                        InStoreDeactivationErrorConsumer(this),
                    )
                disposables.add(observer)
            }
            CampaignOfferFlowState.ONLINE -> {
                val campaignId = campaignId
                val deactivation = interactor.vibrate()
                    .andThen(interactor.deactivateCampaignOffer(campaignId, offer.id))
                val product = offer.products.firstOrNull()
                val basketUpdate = if (product != null) {
                    val productInfo = product.mainData
                    val selectedPackageSize = productInfo.selectedPackageSize
                    // Removes one package from the current snapshot. For example, 5 in the basket
                    // with a package size of 3 asks calculateQuantity for 2.
                    val quantity = (quantitiesByCode.value?.get(productInfo.code) ?: 0) - selectedPackageSize
                    interactor.updateProductQuantity(
                        quantityLimitHandler.calculateQuantity(productInfo, quantity),
                        product
                    )
                } else {
                    Completable.complete()
                }
                // A failed deactivation skips the basket step and goes to the error consumer. Only
                // a basket failure reaches OnlineDeactivationFallback.
                val observer = deactivation
                    .andThen(basketUpdate.onErrorResumeNext(OnlineDeactivationFallback(offer, this, campaignId)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(OnlineDeactivationSubscribeConsumer(this))
                    .subscribe(
                        OnlineOfferDeactivatedAction(1, this, offer, campaignId),
                        OnlineDeactivationErrorConsumer(this),
                    )
                disposables.add(observer)
            }
            else -> Unit
        }
    }

    fun onProductSelected(products: List<ProductItem>) {
        // Navigation needs an opted-in campaign and a user who is not NOT_AUTHORIZED. Only the
        // first product is used.
        if (campaignDetails.value?.optedIn.isTrue() && authState != LoyaltyCardStatus.NOT_AUTHORIZED) {
            products.firstOrNull()?.let { product ->
                buildCampaignTrackingData()?.let { analyticsTracker.track(ProductDetailsClick(it), null) }
                campaignDetails.value?.let { navigator.openCampaignCode(product, it.id) }
            }
        }
    }

    fun showActivationMessage(title : String, description : String) {
        // These setValue calls must run on the main thread, as LiveData requires.
        activeOffer.value = OfferActivationMessageState(title, description)
        showInfo.value = true
        // Hides after 4 seconds through the completion action. A new message replaces the previous
        // timer, which restarts the countdown.
        val observer = Completable.timer(4L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                ViewModelCompletionAction(this, 2),
                MessageTimerErrorConsumer(this),
            )
        messageTimerDisposable.replace(observer)
    }

    fun trackOfferAction(isOnline : Boolean?, offerId : String?) {
        // A null isOnline tracks nothing. Online offers track two events; in-store offers track
        // only the screen-opened event. The params may be null if no campaign has loaded.
        if (isOnline != null) {
            val credentials = buildCampaignTrackingData()

            if (isOnline) {
                analyticsTracker.track(ActivateStickersEvent(credentials, offerId), null)
            }

            analyticsTracker.track(CampaignDetailsScreenOpened(credentials, offerId), null)
        }
    }

    fun trackError(errorMessage : String?) {
        // Info and product-open clicks call this with a null message.
        analyticsTracker.track(CampaignErrorEvent(errorMessage, true, null, null), null)
    }

    fun updateCtaText(cardStatus : LoyaltyCardStatus) {
        // The when covers all three card statuses, so ctaText is always given a string.
        ctaText.value = when (cardStatus) {

            LoyaltyCardStatus.NOT_AUTHORIZED ->
                stringRepository.getString(R.string.digitalsavings_detail_optin_login)

            LoyaltyCardStatus.NO_CARDS ->
                stringRepository.getString(R.string.digitalsavings_detail_optin_non_loyalty_user)

            LoyaltyCardStatus.CARD_LINKED ->
                stringRepository.getString(R.string.digitalsavings_detail_optin_ctastart)
        }
    }

    fun onCampaignLoaded(data : CampaignWrapper) {
        campaignDetails.value = data.campaign
        offerInfo.value = data.campaignStickers
        rows.value = data.dataList
        sections.value = UiState(data.stickersList, ViewState.SUCCESS)

        val campaign = data.campaign
        // Uses the same opt-in and login rule as onProductSelected.
        val isCampaignActivatable = campaign.optedIn && authState != LoyaltyCardStatus.NOT_AUTHORIZED
        isActivatable.value = isCampaignActivatable
        // Row type 9003 is the row the list scrolls to
        val index = data.dataList.indexOfFirst {
            it.rowType == 9003
        }
        // If no row has that type, the current scroll position is left alone.
        if (index >= 0) {
            scrollToPosition.postValue(index)
        }

        val stampsErrorDto = offerState.value
        if (stampsErrorDto != null) {
            // For example, an authorized user, transfer enabled, a Success with totalStamps 4,
            // optedIn true and status CLOSED gives true. The same case with optedIn false gives
            // false, because without opt-in only ACTIVE qualifies.
            val isStampsInState = authState != LoyaltyCardStatus.NOT_AUTHORIZED &&
                    campaign.stampsTransferEnabled &&
                    stampsErrorDto is Success && stampsErrorDto.data.totalStamps > 0 &&
                    when {
                        campaign.optedIn && (campaign.status == "ACTIVE" || campaign.status == "CLOSED") -> true
                        !campaign.optedIn && campaign.status == "ACTIVE" -> true
                        else -> false
                    }

            showEndButton.value = isStampsInState
            if (isStampsInState) {
                dismissEvent.value = stampsErrorDto.data
                // Cleared before the notification is marked read, so a reload during the request
                // does not show the dismiss data again.
                offerState.value = EmptyResult
                // The transferred-stamps notification is marked read for the current cart, using
                // the campaign's id and opt-in flag.
                val observer = interactor.userCartHelper.observeCart()
                    .flatMapCompletable { cart -> interactor.markTransferredStampsNotificationReadUseCase.execute(TransferredStampsParams(campaign.id, campaign.optedIn, cart)) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        ViewModelCompletionAction(this, 1),
                        StampsTransferErrorConsumer(this),
                    )
                disposables.add(observer)
            }
        }
    }

    override fun onProductItemClicked(offer : CampaignSingleOfferDto) {
        // Product clicks pass through the same opt-in and login gate as onProductSelected.
        onProductSelected(offer.products)
    }

    override fun onOfferDeactivateRequested(offer : CampaignOfferDto) {
        deactivateOffer(offer)
    }

    override fun onOfferInfoClicked(offer : CampaignOfferDto) {
        // Records an error event with no message before opening the stamps screen.
        trackError(null)
        navigator.openStampsScreen(offer)
    }

    override fun onOfferActivateRequested(offer : CampaignOfferDto) {
        activateOffer(offer)
    }

    override fun onDismiss() {
        // Tracking is skipped when no campaign has loaded, but the flag is still set.
        buildCampaignTrackingData()?.let { analyticsTracker.track(ShareStickersBottomSheetOpened(it), null) }
        stampsErrorCodes.value = true
    }


    override fun loadInfoPage() {
        val disclaimerLink = campaignDetails.value?.disclaimerLink
        // A null or blank disclaimer link skips the language request entirely.
        if (disclaimerLink.isNullOrBlank()) return
        val observer = interactor.languageUseCase.execute(null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::navigateToInfoPage, ::handleError)
        disposables.add(observer)
    }

    private fun navigateToInfoPage(language : String) {
        val englishShortName = R.string.digitalsavings_language_name_en_short
        // The language code is compared with the English short-name resource. On a match the
        // resource string is used; otherwise the code is used unchanged.
        val languageName = if (language == stringRepository.getString(englishShortName))
            stringRepository.getString(englishShortName) else language
        // The link is read again after the async language fetch. If the campaign was cleared in
        // between, the empty-link resource is used instead.
        val disclaimerLink = campaignDetails.value?.disclaimerLink
            ?: stringRepository.getString(R.string.digitalsavings_detail_disclaimer_link_empty)
        val url = stringRepository.getFormattedString(
            R.string.digitalsavings_info_url,
            "store.example",
            languageName,
            disclaimerLink,
        )
        val title = stringRepository.getString(R.string.points_web_view_info_title)
        navigator.openWebPage(3, url, title)
    }

    override fun onProductOpened(offer : CampaignSingleOfferDto) {
        // Converts the single offer to a tile offer, records a message-less error event and opens
        // the stamps screen.
        val item = singleOfferMapper.toTileItem(offer)
        trackError(null)
        navigator.openStampsScreen(item)
    }

    override fun onStopClicked() {
        val campaignId = campaignDetails.value?.id

        // Returns early only for a loaded campaign that is not opted in. With no campaign loaded,
        // the dialog still opens, but the positive click finds no id and does nothing.
        if (campaignDetails.value?.optedIn == false && campaignId != null) return
        buildCampaignTrackingData()?.let { analyticsTracker.track(OptOutConfirmationPopupOpened(it), null) }
        navigator.showConfirmDialog(
            titleRes = R.string.digitalsavings_detail_popup_stop_title,
            message = stringRepository.getString(R.string.digitalsavings_detail_popup_stop_description),
            positiveRes = R.string.digitalsavings_detail_popup_stop_confirm,
            negativeRes = R.string.digitalsavings_detail_popup_stop_cancel,
            neutralClick = {},
            positiveClick = {
                campaignDetails.value?.id?.let {
                    // The id is read again at confirmation time. The opt-out request is sent for
                    // the current cart.
                    val observer = interactor.userCartHelper.observeCart()
                        .flatMap { cart -> interactor.optOutFromCampaignUseCase.execute(CampaignQuery(it, cart)) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(OptOutSubscribeConsumer(this))
                        .doOnEvent(OptOutEventConsumer(this))
                        .doOnError(OptOutErrorConsumer(this))
                        .doAfterSuccess(OptOutSuccessConsumer(this))
                        .subscribe(OptOutResultConsumer(this), OptOutFailureConsumer(this))
                    disposables.add(observer)
                }
            }
        )
    }

    override fun onDeactivateRequested(offer : CampaignOfferDto) {
        // Like onProductItemClicked, this goes through the opt-in and login gate, and an offer
        // without products does nothing.
        onProductSelected(offer.products)
    }
}
