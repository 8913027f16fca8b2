/*
 * Loads the wallet balance and transaction history and publishes them as LiveData for
 * DigitalWalletFragment. init() runs both requests on the io scheduler, combines them and posts
 * the summary and a UiState of rows on the main thread. Failures from each request go to
 * handleError, which turns some DigitalWalletsException reasons into dialogs or a reload and sends
 * the rest to one of two error handlers chosen by selectedTab. Callbacks set on retryErrorHandler
 * in the init block feed loadingLiveData and errorItemLiveData. Every subscription is added to
 * compositeDisposable.
 */
package digitalwallet

import androidx.lifecycle.MutableLiveData
import app.adapter2.UiState
import app.adapter2.ViewState
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.config.Event
import app.error.ErrorHandler
import app.error2.AppException
import app.logging.Logger
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import app.wallet.DigitalWalletInteractor
import app.wallet.WalletHistoryMapper
import app.wallet.exchange.ExchangeContract
import app.wallet2.DigitalWalletBalanceInfo
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.digital.wallet.R
import emailverification.EmailVerificationView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import splitinstall.toSingle
import extensions.zipSingles
import app.error.retryWhen

class DigitalWalletViewModel @Inject constructor(
    logger: Logger,
    private val interactor: DigitalWalletInteractor,
    val navigator: EmailVerificationView,
    private val backStackErrorHandler: UnifiedErrorHandler,
    private val retryErrorHandler: ErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger), ExchangeContract {


    /**
     * Set by the fragment from the TAB_KEY argument; null selects retryErrorHandler and dismiss in
     * handleError, any value selects backStackErrorHandler and dismissDialog.
     */
    var selectedTab: String? = null
    /**
     * Null after a failed load, EMPTY for an empty history, SUCCESS otherwise.
     */
    val itemsLiveData = MutableLiveData<UiState<RowModel>>()
    val summaryLiveData = MutableLiveData<DigitalWalletBalanceInfo>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val errorItemLiveData = MutableLiveData<ErrorItem>()
    val webInfoLiveData = MutableLiveData<Event<Unit>>()

    /**
     * The handler reports loading changes and ready error items through these callbacks, which
     * copy them into LiveData.
     */
    init {
        retryErrorHandler.onLoadingChanged = {
            loadingLiveData.value = it
            if (it)
                hideLoading()
            else
                showLoading()
        }

        retryErrorHandler.onItemReady = {
            errorItemLiveData.value = it
        }
    }

    fun init(){
        // History is flat-mapped through WalletHistoryMapper into rows before being combined with
        // the balance; the combined result is destructured below into summary and list.
        val balanceInfo = interactor.getDigitalWalletBalanceInfoUseCase.toSingle()
        val history = interactor.getDigitalWalletHistoryUseCase.toSingle()
        // Retry handling with the default for the last optional argument
        (zipSingles(balanceInfo, history.flatMap(WalletHistoryMapper.instance))).retryWhen(retryErrorHandler, ::handleError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .doOnSuccess { loadingLiveData.value = false }
            .doOnError {
                // Clears both LiveData before handleError runs, so the fragment's observer sees
                // null and keeps its current list.
                summaryLiveData.value = null
                itemsLiveData.value = null
            }
            .subscribe(
                { (summary, list) ->
                    summaryLiveData.value = summary
                    // An empty mapped list gives UiState(emptyList(), EMPTY), shown as a
                    // placeholder; three rows give SUCCESS carrying those three rows.
                    itemsLiveData.value = if (list.isEmpty()) UiState(emptyList(), ViewState.EMPTY) else UiState(list, ViewState.SUCCESS)
                },
                ::handleError
            )
            .apply { compositeDisposable.add(this) }
    }

    fun showInfoPage() {
        // Fetches legal page content for the fixed key and passes the info title and the returned
        // url to the navigator.
        interactor.loadLegalPageContentUseCase
            .execute("BELDARA_DIGITAL_WALLET_INFO")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { navigator.showError(R.string.my_digital_wallet_web_view_info_title, it.url) },
                ::handleError
            )
            .apply { compositeDisposable.add(this) }
    }

    override fun handleError(throwable: Throwable) {
        if (throwable is AppException.DigitalWalletsException) {
            // Only DigitalWalletsException reasons are inspected here; the two Retalix reasons set
            // the flag, while the next two cases act and return early.
            val isRetalixError = when (throwable.reason) {
                "abstractRetalixException", "defaultRetalixException" -> true
                "noLinkedLoyaltyCards" -> {
                    hideLoading()
                    // Saves the screen name and reruns init() on success; a repeat failure comes
                    // back here, so the same reason can trigger this again.
                    interactor.saveNavigationScreenUseCase
                        .execute("My digital wallets")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ init() }, ::handleError)
                        .apply { compositeDisposable.add(this) }
                    return
                }

                "customerNotIbizaMember" -> {
                    // The dialog's action calls showPasswordValidationError with "More"; no
                    // handler below runs for this reason.
                    navigator.showConfirmationDialog(
                        R.string.beldara_my_digital_wallet_popup_title_text,
                        R.string.beldara_my_digital_wallet_popup_message_text,
                        R.string.beldara_my_digital_wallet_popup_positive_button_text,
                        null,
                        false
                    ) {
                        navigator.showPasswordValidationError("More")
                    }

                    return
                }

                else -> false

            }

            if (isRetalixError) {
                navigator.showConfirmationDialog(
                    R.string.my_digital_wallet_retalix_error_dialog_title,
                    R.string.my_digital_wallet_retalix_error_dialog_message,
                    R.string.my_digital_wallet_retalix_error_dialog_action,
                    null,
                    false
                ) {
                    if (selectedTab == null) navigator.dismiss() else navigator.dismissDialog()
                }
                return
            }
        }

        when {
            // Everything not returned above, including other exceptions and unknown reasons,
            // reaches one of the two handlers.
            selectedTab == null -> retryErrorHandler.onHandle(throwable)
            else -> backStackErrorHandler.onHandle(throwable)
        }
    }

    override fun onExchangePointsClicked() {
        // An absent tab is passed as an empty string; posting the Event lets the fragment finish
        // its activity when IS_NOT_MAIN_ACTIVITY is set.
        navigator.showEmailValidationError(selectedTab.orEmpty())
        webInfoLiveData.value = Event(Unit)
    }

}
