/*
 * Drives a communication-preferences screen. It loads opt-in rows by zipping a configured content
 * request with the user's profile, maps them to rows and publishes them through selroRelState,
 * keeping a code-to-checked snapshot in initialPrefs. Submitting sends the chosen options, reports
 * the checked codes to analytics, reloads the rows and turns the server's result string into a
 * snackbar or an error dialog. Retry recalculates the loyalty profile, dismiss compares the
 * current rows with the snapshot to set hasChanges, and refresh shows the empty state. Each
 * subscription is added to disposables, and the retry handler's loading and error output is
 * mirrored into loading and errorItem.
 */
package app.jalreno

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.ibiza.comm.pref.R
import selrorel.SelroRelUseCases
import app.error.ErrorHandler
import app.error2.AppException
import extensions.orFalse
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.callbacks5.DismissListener
import app.callbacks5.RefreshListener
import app.callbacks5.RetryListener
import app.config.SingleLiveEvent
import app.logging.Logger
import navigation10.NavigationContract
import options.JalreNoContinueBtn as ContinueButtonItem
import options.DynamicOpt as DynamicOptItem
import app.error.retryWhen as withRetry
import app.analytics.api.dispatch
import app.adapter2.ViewState
import be.dralera.feature.user.model.response.FullUserData
import jalreno.items.JalreNoItemMapper
import navigation10.NavigationContract.NavigationDialogs.showApplicationError
import app.rowmodel.RowModel
import app.adapter2.UiState
import beldanix.SaveJalreNoButtonClick
import splitinstall.logTag

/**
 * Acts as the retry, dismiss and refresh listener, so onRetry, onDismiss and onRefresh run from
 * those callbacks. handleError overrides the base hook and is also passed to the retry operator in
 * loadCommPreferences.
 */
class JalreNoViewModel @Inject constructor(
    logger: Logger,
    val interactor: SelroRelUseCases,
    val navigator: NavigationContract,
    val retryErrorHandler: ErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val unifiedErrorHandler: UnifiedErrorHandler
) : BaseViewModel(logger), RetryListener, DismissListener, RefreshListener {

    /**
     * Holds the rows with a view state: LOADING with an empty list while loading, and SUCCESS with
     * rows after a load or refresh.
     */
    val selroRelState: MutableLiveData<UiState<RowModel>> = MutableLiveData()
    /**
     * Starts false and is recomputed only in onDismiss.
     */
    val hasChanges = MutableLiveData(false)
    /**
     * Emits string resource ids chosen in showSnackbarForPlan.
     */
    val snackbarMessage = SingleLiveEvent<Int>()
    // Starts empty (null), so the title is set from the first state on.
    val errorItem = MutableLiveData<ErrorItem?>(null)
    // An error screen is shown while the retry handler has handed over an error item.
    val isError = errorItem.map { it != null }

    /**
     * Read as the plan code for snackbars and as the loyalty profile type sent with the save
     * event; null is used as an empty string.
     */
    val sourceCode = MutableLiveData<String?>()
    val selectedPlan = MutableLiveData<String?>()
    val initialPrefs = MutableLiveData<Map<String, Boolean?>>()
    val loading = MutableLiveData<Boolean>()

    init {
        // Mirror the retry handler's loading state and forward its error screens.
        with(retryErrorHandler) {
            onLoadingChanged = {
                loading.postValue(it)
                if (it) hideLoading() else showLoading()
            }

            // Each error item from the retry handler is set on errorItem, and a non-null item
            // makes isError true.
            onItemReady = errorItem::setValue
        }
    }

    /**
     * A LoyaltyLevelException is handled by its reason. For "generalSalesforceError" the loading
     * flag is cleared and the rows are reloaded without reporting. Any other reason is reported
     * and then the rows are reloaded. Every other throwable is only reported.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.LoyaltyLevelException -> {
                when (throwable.reason) {
                    "generalSalesforceError" -> {
                        loading.value = false
                        refreshOptions()
                    }
                    else -> {
                        unifiedErrorHandler.onHandle(throwable)
                        refreshOptions()
                    }
                }
            }
            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }

    fun loadCommPreferences() {
        // Fetches a configuration by key and feeds its result into the get use case, so the two
        // requests run in sequence.
        val execute = interactor.loadConfigurationUseCase
            .execute("mobile.appx.newsletters.update.views")
            .flatMap(interactor.getSelroRelUseCase::execute)

        // Both sources must succeed for zip to emit. The profile is cast to FullUserData, so a
        // profile of another type fails the chain with a ClassCastException.
        Single.zip(execute, interactor.getUserInfoJalreNoUseCase.execute(null)) { content, profile -> JalreNoItemMapper.Params(content, profile as FullUserData) }
            .map(interactor.ibizaSelroRelMapper::map)
            .withRetry(retryErrorHandler, ::handleError)
            .map(::saveInitialJalreNoState)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Replaces any previous rows with an empty LOADING state while the request runs.
                selroRelState.postValue(UiState(emptyList(), ViewState.LOADING))
            }
            .doOnEvent { _, _ -> hideLoading() }
            .doOnSuccess { loading.value = false }
            .subscribe(
                {
                    // doOnEvent above hides the loading indicator on both success and error, while
                    // loading is set false only on success.
                    selroRelState.value = UiState(it, ViewState.SUCCESS)
                },
                { handleError(it) }
            ).also { disposables.add(it) }
    }

    // Keeps the opt-in state as loaded, to detect later changes.
    private fun saveInitialJalreNoState(preferences: List<RowModel>): List<RowModel> {
        // Duplicate codes keep the last row's value. postValue is used because this step runs
        // upstream of observeOn. Example: A checked and B unchecked give {A=true, B=false}.
        preferences
            .filterIsInstance<DynamicOptItem>()
            .map { it.code to it.checked }
            .toMap()
            .also { initialPrefs.postValue(it) }
        // Returns the list unchanged so the chain continues with the same rows.
        return preferences
    }

    fun refreshOptions() {
        // Loads the user, then the error-tile rows for that user. A failure goes to the retry
        // handler rather than handleError, so it never re-enters handleError, which itself calls
        // this method.
        interactor.getUserInfoJalreNoUseCase.execute(null)
            .flatMap { interactor.getJalreNoErrorTileBackofficeErrorUseCase.execute(it as FullUserData) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // The result is cast to a list of rows; a value that is not a list throws
                    // here.
                    selroRelState.value = UiState(it as List<RowModel>, ViewState.SUCCESS)
                },
                {
                    retryErrorHandler.onHandle(it)
                }
            )
            .also { disposables.add(it) }
    }

    fun showSnackbarForPlan(planCode: String, isSamePlan: Boolean) {
        // Example: planCode "P3" with selectedPlan "P1" and isSamePlan false gives the premium
        // title. Any code other than P1 to P3 maps to the empty string resource.
        val message = when (planCode) {
            "P1" -> R.string.beldara_communication_preferences_snackbar_basic_title
            "P2" -> R.string.beldara_communication_preferences_snackbar_personal_title
            "P3" -> R.string.beldara_communication_preferences_snackbar_premium_title
            else -> R.string.empty_string
        }
        // Matching the selected plan, or a true isSamePlan, replaces the plan title with the
        // already-subscribed text; "P2" with selectedPlan "P2" is one such case.
        if (planCode == selectedPlan.value || isSamePlan) {
            snackbarMessage.value = R.string.beldara_communication_preferences_already_subscribed_snackbar_text
        } else {
            snackbarMessage.value = message
        }
    }

    fun submitPreferences(opts: List<DynamicOptItem>) {
        // Loading is shown on subscribe and hidden on success or error. Errors go to the unified
        // handler and do not reload the rows.
        interactor.updateSelroRelUseCase.execute(opts)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoading()
            }
            .doOnEvent { _, _ ->
                hideLoading()
            }
            .subscribe(
                { response ->

                    val subscribedMarketing = opts.filter { it?.checked.orFalse() }
                        .map { it.code }

                    // Only the codes of checked options are sent; options A checked and B
                    // unchecked send [A].
                    analyticsTracker.dispatch(SaveJalreNoButtonClick(subscriptionCodes = subscribedMarketing,
                        selectedLoyaltyProfileType = sourceCode.value.orEmpty()), null)

                    val result = response.result
                    // The rows are reloaded after every successful response, whatever its result,
                    // which also renews the initial snapshot once that load completes.
                    loadCommPreferences()

                    // PENDING_JOB_EXISTS and SUBSCRIPTIONS_UPDATED both show the plan message, and
                    // ALREADY_SUBSCRIBED forces the already-subscribed text. The two failure codes
                    // open a dialog with the not-updated title, and any other value is only
                    // logged.
                    when (result) {
                        "PENDING_JOB_EXISTS" -> {
                            showSnackbarForPlan(sourceCode.value.orEmpty(), false)
                        }
                        "SUBSCRIPTIONS_UPDATED" -> {
                            showSnackbarForPlan(sourceCode.value.orEmpty(),false)
                        }
                        "MARKETING_COMMUNICATION_BLOCKED" -> {
                            navigator.showApplicationError(
                                R.string.beldara_communication_preferences_marketing_blocked_alert_body,
                                R.string.beldara_communication_preferences_not_updated_alert_title
                            )
                        }
                        "SERVER_IS_NOT_AVAILABLE" -> {
                            navigator.showApplicationError(
                                R.string.beldara_communication_preferences_server_is_not_available_alert_body,
                                R.string.beldara_communication_preferences_not_updated_alert_title
                            )
                        }
                        "ALREADY_SUBSCRIBED" -> {
                            showSnackbarForPlan(sourceCode.value.orEmpty(), true)
                        }
                        else -> log.e(logTag())
                    }
                },
                {
                    unifiedErrorHandler.onHandle(it)
                }
            ).also { disposables.add(it) }
    }

    override fun onRetry() {
        // Sends only the opt-in rows currently shown; with no state, the use case gets an empty
        // list.
        val preferences = selroRelState.value
            ?.data
            .orEmpty()
            .filterIsInstance<DynamicOptItem>()

        interactor.calculateLoyaltyProfileUseCase.execute(preferences)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoading()
            }
            .doOnEvent { _, _ -> hideLoading() }
            .doOnSuccess {
                loading.value = false
            }
            .subscribe(
                {
                    // The calculated profile is handed to a ProfileStateUpdater built around this
                    // view model. Failures go through handleError, so a LoyaltyLevelException
                    // leads to a reload of the rows.
                    ProfileStateUpdater(this)(it)
                },
                {
                    handleError(it)
                }
            )
            .also { disposables.add(it) }
    }

    override fun onDismiss() {
        val optItems = selroRelState.value
            ?.data
            .orEmpty()
            .filterIsInstance<DynamicOptItem>()

        // A row counts as changed when its checked value differs from the snapshot, and a code
        // missing from the snapshot reads as null. With no snapshot, every row counts as changed.
        // Example: snapshot {A=true} and row A unchecked give true, while an empty list gives
        // false.
        val hasChanged = optItems.any { item ->
            initialPrefs.value?.let { it[item.code] == item.checked } != true
        }
        hasChanges.value = hasChanged
        // The continue button's active flag is set on the row object in place. selroRelState is
        // not reassigned, so this line publishes no new value to observers.
        selroRelState.value?.data?.filterIsInstance<ContinueButtonItem>()?.firstOrNull()?.active = hasChanged
    }

    override fun onRefresh() {
        // Refresh only asks the navigator for the empty state and does not reload the rows.
        navigator.showEmptyState()
    }
}
