/*
 * Drives a charity details screen. It loads the cart, then the points balance, then the charity
 * details, and publishes the rows, disclaimer, loading flag and error items through LiveData.
 * Donation amount changes and submission are passed to the donation manager. In init, the retry
 * handler's callbacks are wired up and the manager's section and message streams are subscribed
 * to. A success message shows a banner, reloads the details and finishes the screen after four
 * seconds. charityCode must be set before loadCharityDetails is called.
 */
package charity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.retrofit.response.ServerError
import be.dralera.feature.ibiza.offers_overview.R
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.disposables.SequentialDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error.ErrorHandler
import app.error2.ApiException
import app.error2.ServerGenericException
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.providers2.StringProvider
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import app.rewards.CharityDetailsDisclaimer
import app.rewards.CharityDetailsDonationSection
import app.rewards.CharityOfferDonationInfo
import app.rewards.CharitySearchResult
import app.rewards.CharitySearchSection
import adapters.CharityDetailsByBalance
import adapters.CharityDetailsLoader
import adapters.PointsBalanceReference as PointsBalanceStep
import app.rewards.PointsBalanceDataDto
import io.reactivex.Single
import quasalia.QuasaLiaPresenter
import quasalia.QuasaLiaView
import drasafen.CharityDetailsNavigation
import splitinstall.errorTag
import app.analytics.events4.PresetTrackedEvent
import app.analytics.api.dispatch
import ui.callbacks.ProfileCallback
import ui.callbacks.TextCallback
import ui.callbacks.ValueCallback

class QuasaLiaViewModel @Inject constructor(
    logger: Logger2,
    private val charityDetailsInteractor: CharityDetailsLoader,
    private val donationManager: QuasaLiaPresenter,
    private val retryErrorHandler: ErrorHandler,
    private val alertMessageNavigator: ErrorDialogPresenter,
    private val charityDetailsNavigation: CharityDetailsNavigation,
    private val stringRepository: StringProvider,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
) : BaseViewModel(logger), QuasaLiaView, ProfileCallback, ValueCallback, TextCallback {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so it must
     * be set before any load or retry.
     */
    lateinit var charityCode: String
    /**
     * Set to true on a successful donation. Nothing in this class resets it.
     */
    var donationSubmitted = false
    /**
     * Holds the delayed finish timer. update disposes the previous timer, so a second success
     * restarts the four-second wait instead of scheduling a second finish.
     */
    private val successDisposable = SequentialDisposable()

    /**
     * Stays null until the first load succeeds. Both updateSelectedDonation and
     * DonationOfferReplacer do nothing useful while it is null.
     */
    val offers: MutableLiveData<List<RowModel>> = MutableLiveData()
    val offersAlias: LiveData<List<RowModel>> = offers
    @JvmField val donationSummary: MutableLiveData<CharityDetailsDisclaimer> = MutableLiveData(CharityDetailsDisclaimer())
    val loading: MutableLiveData<Boolean> = MutableLiveData(false)
    val loadingAlias: LiveData<Boolean> = loading
    @JvmField val errorItem: MutableLiveData<ErrorItem> = MutableLiveData()
    private val donationMessage: MutableLiveData<String> = MutableLiveData()
    val donationMessageAlias: LiveData<String> = donationMessage
    private val donationSuccess: MutableLiveData<Boolean> = MutableLiveData(false)
    val donationSuccessAlias: LiveData<Boolean> = donationSuccess

    init {
        // A retry clears the loading flag and then repeats the whole cart, balance and details
        // chain.
        retryErrorHandler.onRetryError = {
            loading.postValue(false)
            loadCharityDetails()
        }
        retryErrorHandler.onItemReady = {
            errorItem.postValue(it)
        }
        // postValue lets the handler call these callbacks from a background thread.
        retryErrorHandler.onLoadingChanged = {
            loadingAlias.let { _ -> loading.postValue(it) }
        }
        // The donation manager's amount changes replace the donation row; its success message
        // shows the thank-you banner.
        disposables.add(donationManager.donationSectionSubject.subscribe(DonationOfferReplacer(this)::invoke, QuasaLiaErrorHandler(this)::invoke))
        disposables.add(donationManager.pendingMessageSubject.subscribe(SuccessfulDonationHandler(this)::invoke, CharityRefreshErrorHandler(this)::invoke))
    }

    /**
     * Picks a path by exception type. An ApiException with reason "unknownIdentifier" and a
     * ServerGenericException whose first error is "AccessDeniedError" each get a confirm dialog
     * that leaves the screen. Everything else goes to the retry handler.
     */
    override fun handleError(throwable: Throwable) {
        if (throwable is ApiException) {
            if (throwable.reasonCode == "unknownIdentifier") {
                alertMessageNavigator.showConfirmDialog(
                    R.string.points_charity_details_unknown_identifier_error_dialog_title,
                    R.string.points_charity_details_unknown_identifier_error_dialog_message,
                    R.string.points_charity_details_unknown_identifier_error_dialog_action_title,
                    positiveAction = ::errorDialogDismissedAction,
                )
            } else {
                retryErrorHandler.handleError(throwable, null)
            }
        } else if (throwable is ServerGenericException) {
            // An empty error list gives null here, so the type check fails and the retry handler
            // takes the error.
            val firstError: ServerError? = throwable.errors.firstOrNull()
            if (firstError?.type == "AccessDeniedError") {
                alertMessageNavigator.showConfirmDialog(
                    R.string.points_charity_details_generic_error_dialog_title,
                    R.string.points_charity_details_generic_error_dialog_message,
                    R.string.points_charity_details_generic_error_dialog_action_title,
                    positiveAction = ::errorDialogDismissedAction,
                )
            } else {
                retryErrorHandler.handleError(throwable, null)
            }
        } else {
            retryErrorHandler.handleError(throwable, null)
        }
    }

    /**
     * Positive action for both confirm dialogs, so dismissing either one leaves the details
     * screen.
     */
    private fun errorDialogDismissedAction() {
        charityDetailsNavigation.goBack()
    }

    override fun decreaseDonation() {
        donationManager.decreaseDonation()
    }

    /**
     * Each cart emission feeds the points balance step, and that result feeds the details step for
     * the current charity code. The work runs on the io scheduler and results arrive on the main
     * thread. Each call adds a new subscription to disposables.
     */
    fun loadCharityDetails() {
        val localCharityCode = charityCode
        val pointsBalanceStep = PointsBalanceStep(charityDetailsInteractor.loadPointsBalanceUseCase)
        val charityDetailsStep = CharityDetailsByBalance(charityDetailsInteractor, localCharityCode)
        val disposable = charityDetailsInteractor.userCartHelper
            .observeCart()
            .flatMap { pointsBalanceStep(it) as Single<PointsBalanceDataDto> }
            .flatMap { charityDetailsStep(it) as Single<Triple<List<RowModel>, CharityDetailsDisclaimer, CharityDetailsDonationSection>> }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoading()
            }
            .doFinally {
                hideLoading()
            }
            .subscribe(
                { (data, donationDisclaimer, currentDonationSection) ->
                    val donationOffer = data.filterIsInstance<CharityDetailsDonationSection>().firstOrNull()
                    // The offer state set here from the first donation-section row is overwritten
                    // just below by the third element's donation info.
                    if (donationOffer != null) {
                        donationManager.donationOfferState = donationOffer.donationInfo
                    }
                    donationSummary.value = donationDisclaimer
                    donationManager.donationSection = currentDonationSection as CharityDetailsDonationSection
                    donationManager.donationOfferState = currentDonationSection.donationInfo
                    // The selection is read before offers is replaced, so a previously chosen
                    // charity is applied again to the freshly loaded rows.
                    val donationOfferState = donationManager.donationSectionLiveData.value
                    offers.value = data
                    if (donationOfferState != null) {
                        updateSelectedDonation(donationOfferState)
                    }
                    // The event with id 27 is dispatched only when a row of type 1004 is present,
                    // the same row type that updateSelectedDonation replaces.
                    if (data.any { it.rowType == 1004 }) {
                        analyticsTracker.dispatch(PresetTrackedEvent(27), null)
                    }
                },
                { throwable ->
                    handleError(throwable)
                },
            )
        disposables.add(disposable)
    }

    /**
     * Marks the donation as submitted and publishes the message and success flag. It then
     * schedules finishWithUpdate on the main thread after four seconds, and reloads the details
     * right away while the timer runs.
     */
    fun onSuccessfulDonation(donationMessage: String) {
        donationSubmitted = true
        this.donationMessage.value = donationMessage
        this.donationSuccess.value = true
        val onSuccessFinish = Completable.timer(4, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                charityDetailsNavigation.finishWithUpdate()
            }, {
                // If the timer fails, only the error tag is logged and the screen is not finished.
                log.e(errorTag())
            })
        successDisposable.update(onSuccessFinish)
        loadCharityDetails()
    }

    /**
     * The selection is stored in the manager first, so it is kept even when offers is null and the
     * method returns early. The first row of type 1004 becomes a search section showing the name.
     * The manager's offer row and donation section are then appended only if no equal row is
     * already present. Example: offers [A, T1004, S] with offer row X absent and section S present
     * gives [A, Search(name), S, X].
     */
    fun updateSelectedDonation(donationOffer: CharitySearchResult) {
        donationManager.donationSectionLiveData.value = donationOffer
        val donationOfferItem = CharitySearchSection(text = donationOffer.name)
        // Working on a copy means LiveData receives a new list instance instead of a mutated one.
        val updatedOffers = offers.value?.toMutableList() ?: return
        val index = updatedOffers.indexOfFirst {
            it.rowType == 1004
        }
        if (index != -1) {
            updatedOffers[index] = donationOfferItem
        }
        val currentDonationType = donationManager.donationOfferLiveData.value
        if (currentDonationType != null && !updatedOffers.contains(currentDonationType)) {
            updatedOffers.add(currentDonationType)
        }
        if (donationManager.donationSection !in updatedOffers) {
            updatedOffers.add(donationManager.donationSection)
        }
        offers.value = updatedOffers
    }

    override fun donate() {
        donationManager.donate()
    }

    /**
     * The value is used as a URL, and the web view title comes from a fixed string resource.
     */
    override fun onValueChanged(url: String) {
        charityDetailsNavigation.openWebView(url, stringRepository.getString(R.string.points_charity_web_view_title))
    }

    override fun onProfileSelected(info: CharityOfferDonationInfo) {
        charityDetailsNavigation.openDonationInfo(info)
    }

    /**
     * Disposing the timer here stops finishWithUpdate from firing after the view model is cleared.
     * The donation manager is then closed.
     */
    override fun onCleared() {
        super.onCleared()
        successDisposable.dispose()
        donationManager.close()
    }

    override fun increaseDonation() {
        donationManager.increaseDonation()
    }

    /**
     * The text is passed unchanged as the starting query for the charity search screen.
     */
    override fun onTextChanged(charityAssociation: String) {
        charityDetailsNavigation.openCharitySearch(charityAssociation)
    }
}
