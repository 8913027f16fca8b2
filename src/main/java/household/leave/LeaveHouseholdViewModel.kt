/*
 * Holds the leave-household screen's state as LiveData the fragment watches: the member names
 * loaded once at construction, the latest error item and a loading flag. It wires the retry error
 * handler's callbacks into those fields and into the base presenter's loading calls. It maps two
 * household error codes to dialogs and passes any other error to the base class.
 */
package household.leave

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error.ErrorHandler
import app.error2.AppException
import app.loyalty.navigation.LoyaltyBackView
import app.logging.Logger2 as Logger
import app.navigation11.ErrorDialogPresenter
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.ibiza.dordetia.R
import callbacks4.ViewActions
import legal.page.LegalPagePresenter
import javax.inject.Inject
import usecases.execute

class LeaveHouseholdViewModel @Inject constructor(
    override val navigator: LoyaltyBackView,
    log: Logger,
    override val interactor: app.household.flows.LeaveHouseholdViewModel,
    val alertMessageNavigator: ErrorDialogPresenter,
    private val errorHandlingNavigator: ViewActions,
    val retryErrorHandler: ErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : LegalPagePresenter(navigator, interactor, log) {
    val householdMembers = MutableLiveData<Array<String>?>()
    val errorItem = MutableLiveData<ErrorItem>()
    val loading = MutableLiveData<Boolean>()

    init {
        // Runs synchronously while the view model is built. A result that is not a string array
        // throws ClassCastException here, while null is kept.
        householdMembers.value = interactor.getLeaveHouseholdContentUseCase.execute() as Array<String>?
        retryErrorHandler.onLoadingChanged = { isHidden ->
            loading.postValue(isHidden)
            if (isHidden) {
                // A true flag hides the loading indicator and false shows it, and loading receives
                // the flag unchanged.
                postHideLoading()
            } else {
                postShowLoading()
            }
        }
        // Setting value must happen on the main thread, unlike postValue, so the handler has to
        // call this there.
        retryErrorHandler.onItemReady = {
            errorItem.value = it
        }
    }

    override fun handleError(throwable: Throwable) {
        when {
            // Codes are compared exactly. A MyHouseholdException with any other code falls to the
            // base handler.
            throwable is AppException.MyHouseholdException && throwable.errorCode == "customerNotIbizaMember" -> {
                // Only this branch hides loading before its dialog. The dialog's positive action
                // retries through errorHandlingNavigator.
                loadingVisible.value = false
                alertMessageNavigator.showConfirmDialog(
                    R.string.my_household_alert_not_ibiza_member_title, R.string.my_household_alert_not_ibiza_member_body,
                    R.string.my_household_alert_not_ibiza_member_action, positiveAction = errorHandlingNavigator::onRetry
                )
            }
            throwable is AppException.MyHouseholdException && throwable.errorCode == "masterCanNotLeaveHouseHold" -> {
                alertMessageNavigator.showPositiveDialog(
                    R.string.leave_household_error_dialog_title, R.string.leave_household_master_can_not_leave_error_body,
                    R.string.leave_household_error_dialog_ok_button
                )
            }
            else -> super.handleError(throwable)
        }
    }
}
