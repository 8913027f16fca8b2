/*
 * Backs the household screen. loadHousehold reads a points-transfer configuration flag, then
 * fetches and sorts the household members and publishes them through LiveData fields. In init, the
 * injected ErrorHandler's callbacks are wired to progressVisible, isLoading and errorItemLiveData,
 * and the same handler also drives retries of the load. Failures from this class and from the
 * adapter classes pass through handleHouseholdError. That method turns known household error codes
 * into dialogs and sends everything else to a general handler.
 */
package feature.ibiza.myhousehold

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.config.SingleLiveEvent
import app.error.ErrorHandler
import app.error2.AppException
import app.household.flows.MyHouseholdViewModel
import app.household2.HouseholdMembers
import app.loyalty.navigation.LoyaltyCardView
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.ibiza.dordetia.R
import callbacks4.ViewActions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.error.retryWhen
import legal.page.LegalPagePresenter
import javax.inject.Inject

class HouseholdViewModel @Inject constructor(
    override val navigator: LoyaltyCardView,
    override val interactor: MyHouseholdViewModel,
    val alertMessageNavigator: ErrorDialogPresenter,
    val retryErrorHandler: ErrorHandler,
    val errorHandlingNavigator: ViewActions,
    logger: Logger2,
    val householdErrorHandler: UnifiedErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : LegalPagePresenter(navigator = navigator, interactor = interactor, logger = logger) {
    /**
     * Set on the main thread by onMyHouseholdLoaded after each successful load.
     */
    val householdLiveData: MutableLiveData<HouseholdMembers>
    val errorItemLiveData: MutableLiveData<ErrorItem>
    val progressVisible: MutableLiveData<Boolean>
    val selectedIndexState: SingleLiveEvent<Int>
    /**
     * Starts false and keeps its previous value when no member is flagged as the current user.
     */
    val isPrimaryMember: MutableLiveData<Boolean>
    val isLoading: MutableLiveData<Boolean>

    /**
     * Sends unmatched errors to retryErrorHandler, the same instance whose callbacks are wired in
     * init.
     */
    override fun handleError(throwable: Throwable) {
        handleHouseholdError(retryErrorHandler, throwable)
    }

    init {
        householdLiveData = MutableLiveData()
        errorItemLiveData = MutableLiveData()
        progressVisible = MutableLiveData()
        selectedIndexState = SingleLiveEvent()
        isPrimaryMember = MutableLiveData(false)
        isLoading = MutableLiveData(false)

        // The handler's loading flag is forwarded with postValue, so this callback may fire from
        // any thread.
        retryErrorHandler.onLoadingChanged = { isLoading ->
            progressVisible.postValue(isLoading)
            this.isLoading.postValue(!isLoading)
        }
        // This uses setValue, so the callback must run on the main thread or LiveData throws.
        retryErrorHandler.onItemReady = { errorItem ->
            errorItemLiveData.value = errorItem
        }
    }

    fun loadHousehold() {
        // Only the exact string "true" enables the flag; any other value, such as "TRUE" or "1",
        // sends false to getMyHouseholdUseCase.
        interactor.loadConfigurationUseCase.execute("feature.ibiza.myaccount.points.transfer.active")
            .map { it == "true" }
            .flatMap {
                interactor.getMyHouseholdUseCase.execute(it)
            }
            .flatMap { interactor.sortHouseholdMembersUseCase.execute(it) }
            .retryWhen(retryErrorHandler, this::handleError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // isLoading goes true on subscription and is reset by doOnEvent, which fires on
                // both success and error.
                isLoading.postValue(true)
            }.doOnSuccess {
                // Only success clears progressVisible; on error this chain leaves it untouched.
                progressVisible.postValue(false)
            }.doOnEvent { _, _ ->
                isLoading.postValue(false)
            }
            .subscribe(this::onMyHouseholdLoaded, this::handleError)
            .apply {
                // Kept in the inherited disposables so the request can be disposed along with the
                // view model's other subscriptions.
                disposables.add(this)
            }
    }

    fun onMyHouseholdLoaded(householdMembers: HouseholdMembers) {
        householdLiveData.value = householdMembers
        // Example: if the second member has currentUser true and mainMember false, isPrimaryMember
        // becomes false; if no member is the current user, nothing is set.
        householdMembers.householdMembers.firstOrNull { it.currentUser }?.run {
            isPrimaryMember.value = this.mainMember
        }
    }

    /**
     * Handles the errors of the Household flow
     *
     * @param throwable that maps the error
     */
    fun handleHouseholdError(errorHandler: UnifiedErrorHandler, throwable: Throwable) {
        // For three codes this shows a dialog with the exception's own title and body, which
        // cannot be dismissed by touching outside it. For customerNotIbizaMember it first clears
        // isLoading, then shows fixed resource texts whose positive button calls onRetry. Any
        // other code, or any other exception type, goes to the supplied errorHandler.
        if (throwable is AppException.MyHouseholdException) {
            when(throwable.errorCode){
                "masterCanNotLeaveHouseHold" -> {
                    alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.body,
                        positiveText = R.string.my_household_alert_not_ibiza_member_action, cancelOnTouchOutside = false,
                    )
                }
                "householdOnlyMasterException" -> {
                    alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.body,
                        positiveText = R.string.my_household_alert_not_ibiza_member_action, cancelOnTouchOutside = false,
                    )
                }
                "customerNotIbizaMember" -> {
                    isLoading.postValue(false)
                    alertMessageNavigator.showConfirmDialog(
                        title = R.string.my_household_alert_not_ibiza_member_title,
                        message = R.string.my_household_alert_not_ibiza_member_body,
                        positiveText = R.string.my_household_alert_not_ibiza_member_action,
                        positiveAction = errorHandlingNavigator::onRetry
                    )
                }
                "unknownIdentifier" -> {
                    alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.body,
                        positiveText = R.string.my_household_alert_not_ibiza_member_action, cancelOnTouchOutside = false,
                    )
                }
                else -> {
                    errorHandler.onHandle(throwable)
                }
            }
        } else {
            errorHandler.onHandle(throwable)
        }
    }

}
