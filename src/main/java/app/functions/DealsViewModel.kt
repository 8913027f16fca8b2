package app.functions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.combine.OptionalValue
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.offers.DrariVioListInfo
import app.offers.FlashOffer2
import app.offers.SelmeTro2
import app.providers2.StringProvider
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import be.dralera.data.drarivio.model.ActivationStatus
import be.dralera.feature.coupon.book.R
import dallevex.DrariVioView
import drarivio.DrariVioUseCases
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import pricing.NullablePriceFormatter

/**
 * The coupon book: a pager of flash offers and a list of personal offers, both loaded for the
 * activation status the secondary tabs select, and the activation of single offers.
 */
class DealsViewModel(
    log: Logger2,
    val drariVio: DrariVioUseCases,
    val stringRepository: StringProvider,
    val navigator: DrariVioView,
    val alertMessageNavigator: ErrorDialogPresenter,
    val pointFormatter: NullablePriceFormatter,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(log), CouponCallback, ReceiptCallback {

    /** Outcome of one activation, emitted through optionalEvent. */
    sealed class ActivationResult {
        data class SuccessResult(val activationStatus: ActivationStatus) : ActivationResult()
        data class ErrorResult(val error: Throwable) : ActivationResult()
    }

    /** The card shown instead of the offers when the profile cannot use them. */
    class WrongProfileState(
        @JvmField val title: String,
        @JvmField val subtitle: String,
        @JvmField val actionText: String,
        @JvmField val imageEnabled: Boolean,
        @JvmField val isVisible: Boolean,
        @JvmField val imgVisible: Boolean
    )

    class ErrorState(@JvmField val isVisible: Boolean)

    val activationStatusFilter = MutableLiveData(ActivationStatus.ALL)
    val isIdle = MutableLiveData(true)
    val isRefreshing = MutableLiveData(false)
    val isActivating = MutableLiveData(false)
    /** Whether the app bar is fully expanded (pull to refresh works only then), and whether it is
     * collapsed beyond nine tenths. */
    val isExpanded = MutableLiveData(true)
    val isCardExpanded: MutableLiveData<Boolean> get() = isExpanded
    val isLoading = MutableLiveData(false)

    /** Flash offers of the pager; actions replace single offers in it. */
    val allDeals = MutableLiveData<List<FlashOffer2>>()
    val deals: LiveData<List<FlashOffer2>> get() = allDeals
    /** Personal offers with their header. */
    val dealsList = MutableLiveData<List<RowModel>>()
    val hasDeals = MutableLiveData(false)
    /** Whether the pager holds more than one flash offer, so its page indicator shows. */
    val hasMultipleDeals = MutableLiveData(false)
    val hasOffers = MutableLiveData(false)
    val dataLoadedState = MutableLiveData(false)
    /** The header text with the points the offers can earn, shown while there are points and offers. */
    val pointsTitle = MutableLiveData<String>()
    val hasPointsAndOffers = MutableLiveData(false)
    val allTabTitle = MutableLiveData<String>()
    val activatedTabTitle = MutableLiveData<String>()
    val snackbarMessageLive = MutableLiveData<String>()
    val wrongProfileColor = MutableLiveData<Int>()
    val wrongProfileStateLive = MutableLiveData<WrongProfileState>()
    val errorStateLive = MutableLiveData(ErrorState(false))
    val optionalEvent: BehaviorSubject<OptionalValue<ActivationResult>> = BehaviorSubject.create()

    /** Set while an activation error alert is shown, so a second error shows no second alert. */
    var alertShown = false
    private var activatedCount = 0

    fun refreshDeals() = loadDeals(ShowProgressFunction(this), HideProgressFunction(this))

    /** Loads the offers for the selected status; onStart and onEnd frame the request. */
    fun loadDeals(onStart: () -> Unit, onEnd: () -> Unit) {
        disposables.add(
            drariVio.getDrariVioListInfoUseCase.execute(activationStatusFilter.value ?: ActivationStatus.ALL)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { onStart() }
                .doFinally { onEnd() }
                .subscribe(::onDealsLoaded) {
                    errorStateLive.value = ErrorState(true)
                    HandleErrorFunction(this).invoke(it)
                }
        )
    }

    private fun onDealsLoaded(info: DrariVioListInfo) {
        errorStateLive.value = ErrorState(false)
        allDeals.value = info.cyteRa
        dealsList.value = info.selviVikList
        hasDeals.value = info.cyteRa.isNotEmpty()
        hasMultipleDeals.value = info.cyteRa.size > 1
        hasOffers.value = info.selviVikList.isNotEmpty()
        dataLoadedState.value = info.offersCount > 0
        pointsTitle.value = stringRepository.getFormattedString(R.string.coupon_book_deals_description, pointFormatter.format(info.possiblePointsToEarn))
        hasPointsAndOffers.value = info.possiblePointsToEarn > 0 && info.offersCount > 0
        activatedCount = info.activatedOffersCount
        allTabTitle.value = stringRepository.getFormattedString(R.string.coupon_book_deals_tab_all_title, info.offersCount)
        activatedTabTitle.value = stringRepository.getFormattedString(R.string.coupon_book_deals_tab_activated_title, activatedCount)
    }

    fun incrementActivatedCount() {
        activatedCount++
        activatedTabTitle.value = stringRepository.getFormattedString(R.string.coupon_book_deals_tab_activated_title, activatedCount)
    }

    /** A drag on the offers list shows the overlay. */
    fun showOverlay() = showOverlayAction().invoke()

    override fun activateFlashOffer(flashOffer: FlashOffer2) {
        allDeals.value = replaceDeal(this, allDeals.value.orEmpty(), flashOffer.copy(activationLoadingVisible = true))
        disposables.add(
            drariVio.activateOfferUseCase.execute(flashOffer.domainInfo.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { ShowLoadingAction(this).invoke() }
                .doFinally { HideLoadingAction(this).invoke() }
                .subscribe({
                    UpdateCouponAction(flashOffer, this).invoke(Unit)
                    incrementActivatedCount()
                    optionalEvent.onNext(OptionalValue(ActivationResult.SuccessResult(ActivationStatus.ACTIVATED)))
                    snackbarMessageLive.value = stringRepository.getString(R.string.coupon_book_activation_success_snackbar_message)
                }, {
                    optionalEvent.onNext(OptionalValue(ActivationResult.ErrorResult(it)))
                    ActivationErrorAction(flashOffer, this).invoke(it)
                })
        )
    }

    override fun openFlashOffer(flashOffer: FlashOffer2) =
        navigator.setCouponState(flashOffer.domainInfo.id, flashOffer.domainInfo.isActivated)

    override fun activateSelmeTro(offer: SelmeTro2) {
        disposables.add(
            drariVio.activateOfferUseCase.execute(offer.domainInfo.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { ShowLoadingAction(this).invoke() }
                .doFinally { HideLoadingAction(this).invoke() }
                .subscribe({
                    optionalEvent.onNext(OptionalValue(ActivationResult.SuccessResult(ActivationStatus.ACTIVATED)))
                    snackbarMessageLive.value = stringRepository.getString(R.string.coupon_book_activation_success_snackbar_message)
                    RefreshAction(this).invoke()
                }, {
                    optionalEvent.onNext(OptionalValue(ActivationResult.ErrorResult(it)))
                    showActivationError(it, offer.domainInfo.promotionInfo)
                })
        )
    }

    override fun openSelmeTro(offer: SelmeTro2) =
        navigator.setCouponState(offer.domainInfo.id, offer.domainInfo.isActive)

    /** Logs the failed activation of the offer with this promotion and alerts the user once. */
    fun showActivationError(error: Throwable, promotionDescription: String) {
        log.e("DealsViewModel", promotionDescription, error)
        if (alertShown) return
        alertShown = true
        navigator.showPicker(
            R.string.coupon_book_activation_error_alert_title,
            R.string.coupon_book_activation_error_snackbar_message,
            ResetFlagAction(this)
        )
    }

    companion object {
        /** The deals with the one of the same offer id replaced by deal. */
        @JvmStatic
        fun replaceDeal(viewModel: DealsViewModel, deals: List<FlashOffer2>, deal: FlashOffer2): List<FlashOffer2> =
            deals.map { if (it.domainInfo.id == deal.domainInfo.id) deal else it }
    }
}
