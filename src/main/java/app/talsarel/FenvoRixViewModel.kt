/*
 * Backs a loyalty card screen: it fetches flags, the card, its barcode, balances, offers and
 * Telvivia state, and publishes them as LiveData for the view. Each request is an Rx chain that
 * works on a background scheduler, delivers on the main thread and adds its disposable to the
 * shared disposables. On creation only the opened event, three flag reads, the two Telvivia reads
 * and the card number request run; the barcode, offers, coupon book, loyalty offers flag and
 * balances are loaded when their public methods are called. Failures mostly go through
 * handleError, which chooses a handler by exception type and by whether cardNumber is null.
 */
package app.talsarel

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.plus.FenvoRixOpened
import app.analytics.plus.FenvoRixShoppingListClickEvent
import app.balance.BalanceZipper
import app.config.SingleLiveEvent
import app.error.ErrorHandler
import app.error2.AppException.DigitalWalletsException
import app.error2.AppException.RetalixException
import app.logging.Logger2
import app.loyalty3.FenvoRix
import app.loyalty7.GetDrariVioOffersCountUseCase
import app.loyalty7.FenvoRixUseCases
import app.synomex.interactor.RecipeSingletonHolder
import app.synomex.interactor.RecipeRequestHandler
import app.fenvorix.FenvoRixView
import app.telvivia.TelviviaUseCases
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import app.util.livedata.LiveDataUtils
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.feature.ibiza.fenvorix.R
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import savings.sdk.SdkFacadeBase
import rxutil.asSingle
import splitinstall.logTag as className
import app.analytics.api.dispatch

/**
 * Receives every collaborator by injection and implements DismissListener through onDismiss;
 * sdkFacade may be null, in which case observeOffers does nothing.
 */
class FenvoRixViewModel @Inject constructor(
    logger: Logger2,
    private val plusCardMapper: LoyaltyCardMapper,
    val navigator: FenvoRixView,
    private val interactor: FenvoRixUseCases,
    private val sdkFacade: SdkFacadeBase?,
    private val backStackErrorHandler: UnifiedErrorHandler,
    private val fenvoRixErrorHandler: UnifiedErrorHandler,
    private val retryErrorHandler: ErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val stringRepository: StringProvider,
    private val getMealRecipesToggleValueUseCase: RecipeRequestHandler,
    private val activateTelviviaInteractor: TelviviaUseCases,
) : BaseViewModel(log = logger),
    DismissListener {

    val loyaltyCard = MutableLiveData<FenvoRix?>()
    val title = MutableLiveData<String>()
    val subtitle = MutableLiveData<String>()
    val isLoading = MutableLiveData<Boolean>()
    val qrCode = MutableLiveData<Bitmap?>()
    val isRefreshing = MutableLiveData<Boolean>()
    val isError = MutableLiveData<Boolean>()
    /**
     * Read once at the start of each observeOffers call, so it must be set before that call to
     * affect isRefreshing.
     */
    var pendingRefresh: Boolean = false
    val cardNumberText = MutableLiveData<String>()
    /**
     * Selects the error handler in handleError: null sends non-Retalix failures to
     * fenvoRixErrorHandler, any value sends them to backStackErrorHandler.
     */
    var cardNumber: String? = null
    val isTelviviaEnabled = MutableLiveData(false)
    /**
     * Read-only view of isTelviviaEnabled for observers.
     */
    val telviviaEnabled: LiveData<Boolean> = isTelviviaEnabled
    private val telviviaActivated = MutableLiveData(false)
    val telviviaActivatedState: LiveData<Boolean> = telviviaActivated
    val snackbarMessage = SingleLiveEvent<String>()
    /**
     * The same SingleLiveEvent object as snackbarMessage.
     */
    val snackbarMessageEvents: SingleLiveEvent<String> = snackbarMessage
    private val telviviaSnackbar = SingleLiveEvent<String>()
    val telviviaSnackbarEvents: SingleLiveEvent<String> = telviviaSnackbar
    /**
     * Starts hidden with empty text until observeDrariVioEnabled delivers a result.
     */
    val drariVioOffers = MutableLiveData(DrariVioOffersCountState(false, ""))
    /**
     * Set true when loadUserInfo subscribes and false when that request ends, whether it
     * succeeded, failed or was disposed.
     */
    val isUserDataLoaded = MutableLiveData(true)
    val isMealRecipesEnabled = MutableLiveData(false)
    val isDrariVioVisible = MutableLiveData(false)
    val isLoyaltyOffersVisible = MutableLiveData(false)
    val isLoadingCoupons = MutableLiveData(false)
    val isRetrying = MutableLiveData<Boolean>()
    val errorItem = MutableLiveData<ErrorItem>()
    /** One event per tap on the coupon book row. */
    val clickEvent = SingleLiveEvent<Unit>()

    // The coupon book offers are only shown while the flag in isDrariVioVisible is not set
    val drariVioState = LiveDataUtils.combineLatest(
        isDrariVioVisible,
        drariVioOffers,
    ) { isEnabled: Boolean, countState: DrariVioOffersCountState ->
        DrariVioOffersCountState(
            isVisible = !isEnabled && countState.isVisible,
            offersCountText = countState.offersCountText
        )
    }

    /**
     * The requests started here run in parallel and none waits for another, so their LiveData
     * values can arrive in any order.
     */
    init {
        analyticsTracker.dispatch(FenvoRixOpened(), null)
        // Writes the empties flag into isMealRecipesEnabled; a failure goes to handleError.
        loadConfiguration()
        // This and the request below both write telviviaActivated. Whichever completes last sets
        // the value.
        observeTelviviaActivation(false)
        loadTelviviaConfiguration()
        // Errors are only logged, so telviviaActivated keeps its previous value.
        asSingle(interactor.getTelviviaActivateSwitcherStateUseCase)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { telviviaActivated.value = it },
                { log.logError(className) }
            )
            .also { disposables.add(it) }
        // The card number is formatted on the io thread before it reaches cardNumberText; a
        // failure goes to handleError.
        asSingle(interactor.getCardNumberUseCase)
            .map { interactor.formatCardNumber(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(cardNumberText::setValue, ::handleError)
            .also { disposables.add(it) }

        // postValue lets the handler call this from any thread; the loading indicator is hidden
        // before isRetrying changes.
        retryErrorHandler.onLoadingChanged = {
            hideLoading2()
            isRetrying.postValue(it)
        }

        // The ErrorItem built by the retry handler is posted for the error screen.
        retryErrorHandler.onItemReady = errorItem::postValue
        // A retry reloads the barcode, offers, coupon book, loyalty offers flag and balances. The
        // card number and Telvivia state are not reloaded.
        retryErrorHandler.onRetryError = {
            isRetrying.postValue(false)
            loadBarcode()
            observeOffers()
            observeDrariVioEnabled()
            observeFeatureFlag()
            loadUserInfo()
        }

    }

    /**
     * Visibility and display text of the coupon book row, as combined into drariVioState.
     */
    data class DrariVioOffersCountState(
        val isVisible: Boolean,
        val offersCountText: String,
    )


    /**
     * Chooses the handling by type. A RetalixException always goes to the retry handler, whatever
     * cardNumber holds. A DigitalWalletsException with the reason customerNotIbizaMember shows a
     * dialog whose action callback is navigator::stepBack. Every other error, including other
     * DigitalWalletsException reasons, goes to fenvoRixErrorHandler or backStackErrorHandler
     * depending on cardNumber.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is DigitalWalletsException -> {
                // Exact string match; any other reason, including null, takes the else branch.
                if (throwable.reason == "customerNotIbizaMember") {
                    navigator.showDialog(
                        R.string.my_plus_card_general_error_dialog_title,
                        R.string.my_plus_card_general_error_dialog_message,
                        R.string.my_plus_card_general_error_dialog_action,
                        null,
                        false,
                        navigator::stepBack
                    )
                } else {
                    // Picks the handler by whether a card number is held: fenvoRixErrorHandler
                    // when cardNumber is null, backStackErrorHandler otherwise.
                    if (cardNumber == null) {
                        fenvoRixErrorHandler.onHandle(throwable)
                    } else {
                        backStackErrorHandler.onHandle(throwable)
                    }
                }
            }

            is RetalixException -> {
                // The retry handler then drives isRetrying, errorItem and the reload callbacks set
                // up in init.
                retryErrorHandler.handleError(throwable, null)
            }

            else -> if (cardNumber == null) {
                fenvoRixErrorHandler.onHandle(throwable)
            } else {
                backStackErrorHandler.onHandle(throwable)
            }
        }
    }

    /**
     * Uses the same feature toggle use case as loadConfiguration and observeDrariVioEnabled, with
     * the Telvivia key.
     */
    private fun loadTelviviaConfiguration() {
        // A failure to read this flag goes through handleError, and isTelviviaEnabled stays false.
        interactor.getFeatureToggleUseCase.execute(TELVIVIA_ENABLED_FLAG)
            .map { it.isEnabled }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(isTelviviaEnabled::setValue, ::handleError)
            .also { disposables.add(it) }
    }

    /**
     * The loading indicator is shown on subscribe and hidden on success or error through
     * doOnEvent. The snackbar needs both conditions: with displaySnackbar true and a false result,
     * no snackbar is sent and telviviaActivated becomes false. On failure only the class tag is
     * logged and telviviaActivated is left as it was.
     */
    fun observeTelviviaActivation(displaySnackbar: Boolean) {
        (asSingle(activateTelviviaInteractor.checkTelviviaActivatedUseCase) as Single<Boolean>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading2() }
            .doOnEvent { _, _ -> hideLoading2() }
            .subscribe(
                { isTelviviaActivated ->
                    if (displaySnackbar && isTelviviaActivated) {
                        // Being a SingleLiveEvent, the message is delivered once rather than
                        // replayed to a new observer.
                        telviviaSnackbar.setValue(stringRepository.getString(R.string.telvivia_activated_snackbar_message))
                    }
                    telviviaActivated.setValue(isTelviviaActivated)
                },
                { log.logError(className) }
            )
            .also { disposables.add(it) }
    }

    /**
     * Does nothing when sdkFacade is null. For example, pendingOffers true with an available
     * profile gives isRefreshing true; pendingOffers true with hasOffers false gives false.
     */
    fun observeOffers() {
        // pendingRefresh is read once, here. Changing it after this call does not affect this
        // subscription. isRefreshing becomes true only if it was set now and the profile check
        // reports an available profile.
        val pendingOffers = pendingRefresh
        // The local copy is captured by the flatMap lambda as a non-null value.
        val facade = sdkFacade
        if (facade != null) {
            // isError is cleared as soon as an event arrives; then the savings profile is checked.
            facade.observeEvents()
                .doOnSuccess { isError.postValue(false) }
                .flatMap { facade.checkProfileAvailability() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { hasOffers -> isRefreshing.value = pendingOffers && hasOffers },
                    { error ->
                        isError.value = true
                        log.logError(className)
                    }
                )
                .also { disposables.add(it) }
        }
    }

    /**
     * Reads the coupon book flag, and fetches the offers count only when the flag is on. A count
     * of 3 out of a total of 10 formats the details string with the total first and then the
     * count; a count of 0 gives empty text even when the module is visible.
     */
    fun observeDrariVioEnabled() {
        interactor.getFeatureToggleUseCase.execute(COUPON_BOOK_ENABLED_FLAG)
            .map { it.isEnabled }
            .flatMap { isCouponModuleVisible ->
                if (isCouponModuleVisible) {
                    asSingle(interactor.getDrariVioOffersCountUseCase).map {
                        Pair(
                            isCouponModuleVisible,
                            it
                        )
                    }.doOnSubscribe {
                        // postValue is used because this inner subscription runs on the io thread;
                        // doFinally clears the flag on success, error or disposal.
                        isLoadingCoupons.postValue(true)
                    }.doFinally {
                        isLoadingCoupons.postValue(false)
                    }
                } else {
                    // With the flag off, a zero count is paired with false, which produces a
                    // hidden state with empty text and no network call.
                    Single.just(
                        Pair(
                            isCouponModuleVisible, GetDrariVioOffersCountUseCase.DrariVioOffersCount(
                                0, 0
                            )
                        )
                    )
                }
            }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { visiblePairValue ->
                    val offersText =
                        if (visiblePairValue.second.count > 0) stringRepository.getFormattedString(
                            R.string.my_plus_card_coupon_book_offers_details,
                            visiblePairValue.second.total,
                            visiblePairValue.second.count
                        ) else ""
                    // The first value of the pair, the flag, becomes isVisible, so a count failure
                    // is the only path that reports the module visible without the flag.
                    drariVioOffers.setValue(
                        DrariVioOffersCountState(visiblePairValue.first, offersText)
                    )
                }, {
                    // On failure the module is reported visible with empty text. drariVioState
                    // still hides it when isDrariVioVisible is set.
                    drariVioOffers.setValue(DrariVioOffersCountState(true, ""))
                }).also { disposables.add(it) }
    }

    /**
     * Gets the points balance for the shop in the current cart and the digital wallet balance, and
     * combines them with BalanceZipper. If either request fails, the zip fails into handleError
     * and title and subtitle keep their previous values.
     */
    fun loadUserInfo() {
        Single.zip(
            interactor.userCartHelper
                .observeCart()
                .flatMap { shop -> interactor.getPointsBalanceUseCase.execute(shop) },
            asSingle(interactor.getMyDigitalWalletBalanceUseCase),
            BalanceZipper()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isUserDataLoaded.value = true }
            .doFinally { isUserDataLoaded.value = false }
            .subscribe(
                { balanceInfo ->
                    title.value = balanceInfo.digitalWalletBalance
                    // The wallet balance goes in the title and the points balance in the subtitle.
                    subtitle.value = balanceInfo.pointsBalance
                },
                ::handleError
            )
            .also { disposables.add(it) }
    }

    /**
     * Fetches the loyalty data and passes it to setLoyalty, which fills loyaltyCard and generates
     * the barcode.
     */
    fun loadBarcode() {
        asSingle(interactor.getLoyaltyUseCase)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::setLoyalty, ::handleError)
            .also { disposables.add(it) }
    }

    /**
     * Dispatches the shopping list click event, then calls navigator.onCopyCard and then
     * navigator.onTelviviaClick, in that order.
     */
    override fun onDismiss() {
        analyticsTracker.dispatch(FenvoRixShoppingListClickEvent(), null)
        navigator.onCopyCard()
        navigator.onTelviviaClick()
    }

    /**
     * Writes the empties flag into isMealRecipesEnabled.
     */
    private fun loadConfiguration() {
        interactor.getFeatureToggleUseCase.execute(EMPTIES_FEATURE_FLAG)
            .map { it.isEnabled }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ isMealRecipesEnabled.value = it }, ::handleError)
            .also { disposables.add(it) }
    }

    /**
     * Loads the legal page content for itemPosition and passes only its url, together with index,
     * to the navigator; failures go to handleError.
     */
    fun executeCommand(
        index: Int,
        itemPosition: String,
    ) {
        interactor.loadLegalPageContentUseCase
            .execute(itemPosition)
            .map { it.url }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ content ->
                navigator.openLegalPage(index, content)
            }, ::handleError)
            .also { disposables.add(it) }
    }

    /**
     * When the mapper returns null, nothing changes and no barcode is generated. Otherwise the
     * card is published first, and the barcode is then built on the computation scheduler from the
     * unformatted card number. A null bitmap from the use case completes the Maybe empty, so
     * qrCode keeps its previous value.
     */
    fun setLoyalty(loyalty: Loyalty) {
        val fenvoRix = plusCardMapper.map(loyalty)
        if (fenvoRix != null) {
            loyaltyCard.value = fenvoRix
            Maybe.fromCallable { interactor.getBarcodeUseCase.execute(fenvoRix.cardNumberNoFormatting) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { qrCode.value = it },
                    { handleError(it) }
                )
                .also { disposables.add(it) }
        }
    }

    /**
     * The toggle value returned by the recipe request handler controls isLoyaltyOffersVisible.
     */
    fun observeFeatureFlag() {
        getMealRecipesToggleValueUseCase.handle(RecipeSingletonHolder)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(isLoyaltyOffersVisible::setValue, ::handleError)
            .also { disposables.add(it) }
    }

    /**
     * Feature toggle keys passed to getFeatureToggleUseCase by the three flag reads.
     */
    private companion object {
        const val EMPTIES_FEATURE_FLAG = "feature.ibiza.empties.enabled"
        const val TELVIVIA_ENABLED_FLAG = "feature.telvivia.payment.mobile.enabled"
        const val COUPON_BOOK_ENABLED_FLAG = "feature.coupon.book.enabled"
    }
}
