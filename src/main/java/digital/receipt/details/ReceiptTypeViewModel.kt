/*
 * Holds the receipt type screen state. On creation it loads the current receipt type off the main
 * thread, shows and hides the loader, records the type for analytics, and turns it into the
 * digital or paper flag. The disclaimer text and the next button state are derived from those
 * flags and isButtonEnabled. handleError maps switch failures to dialogs.
 */
package digital.receipt.details

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.AppException
import app.logging.Logger
import app.navigation11.ErrorDialogPresenter
import app.providers2.StringProvider
import app.receipts2.DralaLorUseCases
import app.ui.base.BaseViewModel
import app.util.livedata.LiveDataUtils
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.digital.receipts.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import welvenia.WelveNiaView
import javax.inject.Inject
import usecases.execute

/**
 * ViewModel for the Receipt Type screen.
 */
class ReceiptTypeViewModel @Inject constructor(
    val interactor: DralaLorUseCases,
    val stringRepository: StringProvider,
    val navigator: WelveNiaView,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val unifiedFormErrorHandler: UnifiedErrorHandler,
    val alertMessageNavigator: ErrorDialogPresenter,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    logger: Logger
) : BaseViewModel(logger) {

    /**
     * Has no initial value, so observers see null until something sets it.
     */
    val isLoading = MutableLiveData<Boolean>()

    /**
     * Starts false; ReceiptTypeSelectionHandler sets it to true for DIGITAL_ONLY.
     */
    val digitalSelected = MutableLiveData(false)

    /**
     * Starts false; ReceiptTypeSelectionHandler sets it to true for PAPER.
     */
    val paperSelected = MutableLiveData(false)

    val isButtonEnabled = MutableLiveData(false)

    /**
     * Written by ScreenStateTracker after each successful load.
     */
    var selectedReceiptType: String? = null

    var hasSelection = false

    /**
     * Digital wins when both flags are true. With neither set, the text is empty.
     */
    val disclaimerText: MediatorLiveData<String> = LiveDataUtils.combineLatest(digitalSelected, paperSelected) { isDigital, isPaper ->
        when {
            isDigital == true -> stringRepository.getString(R.string.digital_receipts_preference_digital_disclaimer)
            isPaper == true -> stringRepository.getString(R.string.digital_receipts_preference_paper_disclaimer)
            else -> ""
        }
    } as MediatorLiveData<String>

    /**
     * True only when isButtonEnabled is true and at least one type is selected. For example,
     * enabled with paper true gives true, while digital true with the button disabled gives false.
     */
    val isNextEnabled: MediatorLiveData<Boolean> =
        LiveDataUtils.combineLatest3(isButtonEnabled, digitalSelected, paperSelected) { isEnabled, isDigital, isPaper ->
            when {
                isEnabled != true -> false
                isDigital == true -> true
                isPaper == true -> true
                else -> false
            }
        } as MediatorLiveData<Boolean>

    init {
        // Load the current receipt type, showing the loader and tracking the screen state on the way
        val source = (interactor.getCurrentReceiptTypeUseCase.execute() as Single<String>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // doOnEvent runs on success and on error, so the loader shown on subscribe is hidden
        // either way. doOnSuccess stores the type and tracks analytics before the observer sets
        // the selection flags. Because of observeOn, these LiveData writes happen on the main
        // thread.
        val tracked = source.doOnSubscribe(LoadingStartAction(this))
            .doOnEvent(LoadErrorHandler(this))
            .doOnSuccess(ScreenStateTracker(this))
        // Success goes to ReceiptTypeSelectionHandler. Errors go to unifiedErrorHandler through
        // ReceiptTypeErrorHandler, not through handleError.
        val observer = ConsumerSingleObserver(ReceiptTypeSelectionHandler(this), ReceiptTypeErrorHandler(this))
        tracked.subscribe(observer)
        // The observer is itself the subscription's Disposable, so adding it to disposables keeps
        // the request with the ViewModel's other subscriptions.
        disposables.add(observer)
    }

    /**
     * Only the DralaLorSwitchException reasons featureDisabled and incorrectReceiptType open a
     * cancelable dialog. Other reasons of that exception show nothing, and every other throwable
     * goes to unifiedFormErrorHandler.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.DralaLorSwitchException ->
                when (throwable.reason) {
                    "featureDisabled" -> {
                        alertMessageNavigator.showPositiveDialog(
                            R.string.digital_receipts_type_popup_disabled_title,
                            R.string.digital_receipts_type_popup_disabled_description,
                            R.string.digital_receipts_type_popup_disabled_confirm,
                            cancelable = true,
                        )
                    }
                    "incorrectReceiptType" -> {
                        alertMessageNavigator.showPositiveDialog(
                            R.string.digital_receipts_type_popup_incorrect_receipt_title,
                            R.string.digital_receipts_type_popup_incorrect_receipt_description,
                            R.string.digital_receipts_type_popup_incorrect_receipt_confirm,
                            cancelable = true,
                        )
                    }
                }

            else -> unifiedFormErrorHandler.onHandle(throwable)
        }
    }

    /**
     * Any type other than DIGITAL_ONLY or PAPER, including null, maps to the undecided analytics
     * state.
     */
    fun getAnalyticsScreenStateText(selectedReceiptType: String?): String {
        return when (selectedReceiptType) {
            "DIGITAL_ONLY" ->
                stringRepository.getString(R.string.digital_receipts_digital_only_analytics_screen_state)
            "PAPER" ->
                stringRepository.getString(R.string.digital_receipts_paper_analytics_screen_state)
            else ->
                stringRepository.getString(R.string.digital_receipts_undecided_analytics_screen_state)
        }
    }

}
