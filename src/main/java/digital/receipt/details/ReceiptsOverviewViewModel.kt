/*
 * Holds the state of the receipts overview list: the receipts loaded so far, flags for loading,
 * refreshing and the empty state, and a derived visibility flag. latestReceiptTime starts one day
 * after the current time in the zone stored under key 0, and updateLatestReceiptTime moves it to
 * each loaded page's endDate. oldestAllowedTime is fixed at construction, 366 days before that
 * start, and a page ending exactly there marks the empty state. handleError maps an exception to a
 * mapped message, to one of three dialogs, or to the unified handler. The handler classes in this
 * package drive its LiveData and methods.
 */
package digital.receipt.details

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.digital.receipts.R
import app.navigation11.ErrorDialogPresenter
import app.savings.query.MyReceipts
import app.error2.AppException
import app.config.SingleLiveEvent
import app.receipts2.DralaLorUseCases
import livedata.combineLatest3
import app.logging.Logger2
import app.receipts3.ReceiptStatusTextMapper
import welvenia.WelveNiaView
import app.pagination.PageView
import app.time.CalendarProvider
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

class ReceiptsOverviewViewModel @Inject constructor(
    val interactor: DralaLorUseCases,
    val navigator: WelveNiaView,
    private val alertMessageNavigator: ErrorDialogPresenter,
    val bottomTabOpener: PageView,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val currentReceiptMapper: ReceiptStatusTextMapper,
    timeProvider: CalendarProvider,
    timeZones: Map<Int, @JvmSuppressWildcards TimeZone>,
    logger: Logger2
) : BaseViewModel(logger) {
    /**
     * Read by cancelReceiptDialog to choose between dismissing the screen and only hiding loading.
     */
    var nextScreenId: String? = null

    // Latest loaded receipt date (ms), starting one day from now.
    var latestReceiptTime =
        timeProvider.calendarFor(timeZones.getValue(0)).apply {
            add(Calendar.DAY_OF_MONTH, 1)
        }.timeInMillis

    // 366 days before the initial latest receipt time
    val oldestAllowedTime = latestReceiptTime - 366L * 24 * 60 * 60 * 1000

    val receipts = MutableLiveData<MyReceipts>()
    /**
     * Recomputed only when receipts gets a value; an empty transaction list gives false.
     */
    val hasReceipts: LiveData<Boolean> = receipts.map {
        !it.accountTransactions.isEmpty()
    }

    val isRefreshing = MutableLiveData(false)

    init {
        MutableLiveData<Any>()
    }

    // Error messages
    val errorMessage = MutableLiveData<String>()

    val scrollRequests = SingleLiveEvent<Int>()

    val isLoading = MutableLiveData(false)

    val isEmptyState = MutableLiveData(false)

    val isIbiza = MutableLiveData(false)

    // Only show list if receipts are loaded, nothing is loading and it's Ibiza
    val receiptsVisible: MediatorLiveData<Boolean> = combineLatest3(
        receipts,
        isLoading,
        isIbiza
    ) { receiptList, isLoading, isIbiza ->
        receiptList.accountTransactions.isNotEmpty() && !isLoading && isIbiza
    }

    /**
     * Types are tested in this order, and the first match wins.
     */
    override fun handleError(throwable: Throwable) {
        if (throwable is AppException.DralaLorMessageException) {
            // The exception's message is mapped to display text through the status mapper.
            errorMessage.value = currentReceiptMapper.map(throwable.message)
        } else if (throwable is AppException.DralaLorException) {
            // Reasons not listed below show no dialog.
            when (throwable.reason) {
                "abstractRetalixException", "defaultRetalixException" -> {
                    // Example: reason "defaultRetalixException" opens a two-button dialog, where
                    // the positive button calls navigateToCallApp and the negative button calls
                    // cancelReceiptDialog.
                    alertMessageNavigator.showConfirmDialog(
                        title = R.string.digital_receipts_retalix_error_dialog_title,
                        message = R.string.digital_receipts_retalix_error_dialog_body,
                        positiveText = R.string.digital_receipts_error_call_service_dialog_button,
                        negativeText = R.string.digital_receipts_error_cancel_dialog_button,
                        positiveAction = ::navigateToCallApp,
                        negativeAction = ::cancelReceiptDialog
                    )
                }
                "noLinkedLoyaltyCards" -> {
                    alertMessageNavigator.showConfirmDialog(
                        title = R.string.dralalor_overview_popupreceiptsnoloyalty_title,
                        message = R.string.dralalor_overview_popupreceiptsnoloyalty_description,
                        positiveText = R.string.dralalor_overview_popupreceiptsnoloyalty_confirm,
                        positiveAction = ::cancelReceiptDialog
                    )
                }
                "featureDisabled" -> {
                    alertMessageNavigator.showConfirmDialog(
                        title = R.string.dralalor_overview_popupreceiptspagedisabled_title,
                        message = R.string.dralalor_overview_popupreceiptspagedisabled_description,
                        positiveText = R.string.dralalor_overview_popupreceiptspagedisabled_confirm,
                        positiveAction = ::cancelReceiptDialog
                    )
                }
            }
        } else {
            unifiedErrorHandler.onHandle(throwable)
        }
    }

    /**
     * With nextScreenId null, the screen is dismissed; once it is set, only the loading indicator
     * is hidden.
     */
    fun cancelReceiptDialog() {
        if (nextScreenId == null) {
            navigator.dismiss()
        } else {
            navigator.hideLoading()
        }
    }

    private fun navigateToCallApp() {
        cancelReceiptDialog()
        // Runs after the dialog handling, showing the support number that the use case returns
        // when called with null.
        navigator.showMessage(interactor.getSupportPhoneNumberUseCase.execute(null))
    }

    fun updateLatestReceiptTime(receiptList: MyReceipts) {
        // An end date at the oldest allowed time marks the empty state
        if (receiptList.endDate == oldestAllowedTime) {
            isEmptyState.value = true
        } else {
            // Equality is checked to the millisecond. A null endDate leaves latestReceiptTime
            // unchanged; an endDate of 1000 ms sets it to 1000.
            receiptList.endDate?.let { latestReceiptTime = it }
        }
    }
}
