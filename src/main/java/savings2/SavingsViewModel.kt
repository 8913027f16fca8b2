/*
 * Drives the savings donut screen, which has two tabs: the last purchase and the last months.
 * selectSwitcher is the entry point. It records the tab, sets the button label, and then either
 * loads that tab's data once or replays the cached copy. Each load runs on an io thread. Its
 * result is delivered on the main thread into a per-tab cache and into donutData, which
 * donutLiveData maps to chart data. applySwitcherState then combines the result with
 * currentSavings, which is set from outside, to pick a SavingsState and its visibility flags.
 * Failures go to handleError, which chooses a dialog, a navigation step or the shared error
 * handler by exception type.
 */
package savings2

import app.analytics.api.dispatch
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import analytics.events.LastPurchaseClicked
import analytics.events.PastTwelveMonthsClicked
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.di.engines.SavingsDonutMapper
import app.error.ErrorHandler
import app.error2.AppException
import app.helpers.booleanOrFalse
import app.logging.Logger2 as Logger
import app.navigation11.ErrorDialogPresenter
import app.navigation11.FlowHost
import app.providers2.StringProvider
import app.savings.model.DonutData
import app.savings.model.SavingsData
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.ibiza.savings.R
import household.navigation.HouseholdNavigation
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.Objects
import javax.inject.Inject
import savings.SavingsUseCases
import splitinstall.logTag
import splitinstall.resolve
import user.account.FullUserInfo
import app.error.retryWhen
import app.home.navigation.LoyaltyCardScreen

/**
 * retryErrorHandler gets its callbacks wired in init and wraps every savings request, and the
 * donut mapper is used only by donutLiveData.
 */
class SavingsViewModel @Inject constructor(
    logger: Logger,
    val interactor: SavingsUseCases,
    val navigator: HouseholdNavigation,
    private val stringRepository: StringProvider,
    private val alertMessageNavigator: ErrorDialogPresenter,
    val savingsErrorHandler: UnifiedErrorHandler,
    private val retryErrorHandler: ErrorHandler,
    val promotionNavigator: FlowHost,
    savingsDataToDonutDataMapper: SavingsDonutMapper,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {

    /**
     * Per-tab caches that are written only on a successful load, so after a failure they keep
     * their previous value, or null.
     */
    private val lastMonthsData = MutableLiveData<SavingsData>()
    private val lastPurchaseData = MutableLiveData<SavingsData>()
    /**
     * Public, so a caller can clear a flag to force a new load. Inside this class the flags are
     * only ever set to true.
     */
    var lastMonthsLoaded: Boolean = false
    var lastPurchaseLoaded: Boolean = false
    /**
     * This is posted from the retry handler's loading callback, and it is set to false on success
     * or when a cached tab is replayed.
     */
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Read on every state computation, so the value present when a load finishes or a tab is
     * replayed decides the resulting state.
     */
    var currentSavings: FullUserInfo? = null

    //View states
    val savingsState: MutableLiveData<SavingsState> = MutableLiveData(SavingsState.ReadyState)
    /**
     * applySwitcherState writes all seven flags together in each of its branches, so they change
     * as one set.
     */
    val showContent: MutableLiveData<Boolean> = MutableLiveData(false)
    val showNoSavings: MutableLiveData<Boolean> = MutableLiveData(false)
    val showLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val showPartialSavings: MutableLiveData<Boolean> = MutableLiveData(false)
    val showSavingsAmount: MutableLiveData<Boolean> = MutableLiveData(false)
    val showMembersOnly: MutableLiveData<Boolean> = MutableLiveData(false)
    val showNoData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Stays null until the first selectSwitcher call, and while it is null updateTopMessage does
     * nothing.
     */
    var switcherState: String? = null
    /**
     * True when the last loaded formatted total is anything other than "members only". It is
     * shared by both tabs, so a replayed tab uses the value from the most recent load of either
     * tab.
     */
    var membersOnly: Boolean = false

    //Error item
    val errorItem: MutableLiveData<ErrorItem> = MutableLiveData()

    /**
     * Holds the dataset currently shown. It is set from the cache on replay, from the result on
     * success, and to null on error.
     */
    val donutData = MutableLiveData<SavingsData>()
    val switcherLabel = MutableLiveData<String>()
    val topMessage = MutableLiveData<String>()
    /**
     * Holds a color resource id, not a resolved color value.
     */
    val topMessageColor = MutableLiveData<Int>()

    // Missing savings data maps to missing donut data
    val donutLiveData: LiveData<DonutData?> =
        donutData.map { savingsData ->
            if (savingsData == null) null else savingsDataToDonutDataMapper.map(savingsData)
        }


    init {
        // postValue is used because this callback may run off the main thread. A true flag leads
        // to hideLoading and a false flag to showLoading.
        retryErrorHandler.onLoadingChanged = { loading ->
            isLoading.postValue(loading)
            if (loading) {
                hideLoading()
            } else {
                showLoading()
            }
        }
        // Assigning value directly requires the main thread under LiveData rules.
        retryErrorHandler.onItemReady = { item ->
            errorItem.value = item
        }
    }


    /**
     * The label is set before any load starts. A string other than the two switcher constants
     * throws IllegalStateException before any analytics event is sent.
     */
    fun selectSwitcher(state: String, trackEvent: Boolean) {
        switcherState = state

        when (state) {
            SWITCHER_LAST_MONTHS -> {
                switcherLabel.value = getString(R.string.view_receipt_button_text)
                when {
                    !lastMonthsLoaded -> {
                        // The flag is set before the request starts, so reselecting the tab
                        // mid-request starts no second request. Only the reload button resets it,
                        // so after a failed load a reselect shows the empty cache (null donut,
                        // total 0.0) instead of retrying.
                        lastMonthsLoaded = true
                        loadSavings(SWITCHER_LAST_MONTHS, lastMonthsData)
                    }

                    else -> {
                        // No request runs on this path, so the loading state is cleared here. The
                        // cached value may be null if the earlier load failed.
                        isLoading.value = false
                        donutData.value = lastMonthsData.value
                        // A missing cache gives a total of 0.0, which for a "P3" member yields
                        // DisabledState.
                        applySwitcherState(
                            lastMonthsData.value?.totalSavingsAmount ?: 0.0,
                            membersOnly
                        )
                    }
                }
            }

            SWITCHER_LAST_PURCHASE -> {
                switcherLabel.value = getString(R.string.view_receipt_button_text_last_purchase)
                when {
                    !lastPurchaseLoaded -> {
                        lastPurchaseLoaded = true
                        loadSavings(SWITCHER_LAST_PURCHASE, lastPurchaseData)
                    }

                    else -> {
                        isLoading.value = false
                        donutData.value = lastPurchaseData.value
                        applySwitcherState(
                            lastPurchaseData.value?.totalSavingsAmount ?: 0.0,
                            membersOnly
                        )
                    }
                }
            }

            else -> error("Illegal switcher state: $state")
        }
        // Only the two valid states reach this point, because any other state has already thrown.
        if (trackEvent) {
            when (state) {
                SWITCHER_LAST_MONTHS ->
                    analyticsTracker.dispatch(PastTwelveMonthsClicked(), null)

                else ->
                    analyticsTracker.dispatch(
                        LastPurchaseClicked(), null
                    )
            }
        }
    }
    
    /**
     * Operator order matters. doOnEvent sits inside retryWhen so postHideLoading fires after each
     * attempt. observeOn comes before the doOn and subscribe callbacks so they can set LiveData
     * values directly. The subscription goes into disposables so it can be cancelled with the view
     * model.
     */
    private fun loadSavings(state: String, savingsData: MutableLiveData<SavingsData>) {
        // The tab string is passed straight to the use case as its request key.
        val savingsRequest = interactor.loadSavingsItemsUseCase.execute(state)
            .doOnEvent { _, _ -> postHideLoading() }
        disposables.add(
            savingsRequest.retryWhen(retryErrorHandler, ::handleError)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { postShowLoading() }
                .doOnSuccess { isLoading.value = false }
                .doOnError { donutData.value = null }
                .subscribeBy(
                    onError = { handleError(it) },
                    onSuccess = {
                        membersOnly =
                            it.totalSavingsAmountFormatted != "members only"
                        donutData.value = it
                        savingsData.value = it
                        applySwitcherState(
                            savingsData.value?.totalSavingsAmount ?: 0.0,
                            membersOnly
                        )
                    }
                )
        )
    }

    /**
     * A member with hasMemberIds gets getAltiSavingsState; every other case gets LoadingState. For
     * example, a member with profile "P3" and a total of 0.0 gets DisabledState, the same member
     * with a total of 5.0 gets ReadyState, and a non-member gets LoadingState whatever the total.
     */
    private fun applySwitcherState(donutTotal: Double, hasMemberIds: Boolean) {
        val savingsState = when {
            currentSavings?.isDiplaMember.booleanOrFalse() &&
                    hasMemberIds -> getAltiSavingsState(donutTotal)
            else -> SavingsState.LoadingState
        }

        Objects.toString(savingsState)
        log.d(logTag(this))

        // The when is exhaustive over the three states, and each branch sets all seven flags.
        when (savingsState) {
            SavingsState.ReadyState -> {
                showNoSavings.value = true
                showLoading.value = false
                showSavingsAmount.value = false
                showPartialSavings.value = false
                showNoData.value = false
                showMembersOnly.value = true
                showContent.value = true
            }
            SavingsState.LoadingState -> {
                showNoSavings.value = false
                showLoading.value = true
                showSavingsAmount.value = true
                showPartialSavings.value = true
                showNoData.value = false
                showContent.value = false
                showMembersOnly.value = false
            }
            SavingsState.DisabledState -> {
                showNoSavings.value = true
                showLoading.value = false
                showSavingsAmount.value = false
                showPartialSavings.value = false
                showNoData.value = true
                showMembersOnly.value = false
                showContent.value = true
            }
        }
        // Published after the flags, so an observer of savingsState sees the flags already
        // updated.
        this.savingsState.value = savingsState
    }

    /**
     * Called only for members with hasMemberIds. The comparison with 0.0 is exact, so even a tiny
     * nonzero total counts as savings.
     */
    private fun getAltiSavingsState(donutTotal: Double) =
        if (currentSavings?.ibizaLoyaltyProfile == IBIZA_PROFILE_PARTIAL) {
            if (donutTotal == 0.0) {
                SavingsState.DisabledState
            } else {
                SavingsState.ReadyState
            }
        } else {
            SavingsState.LoadingState
        }

    /**
     * Starts no load and reads only cached data. An amount of 0.0 covers both missing data and
     * zero savings, and both show the no-savings message in the darker color.
     */
    fun updateTopMessage() {
        when (switcherState) {
            null -> return
            SWITCHER_LAST_PURCHASE -> {
                val amount = lastPurchaseData.value?.totalSavingsAmount ?: 0.0
                if (amount == 0.0) {
                    topMessageColor.value = R.color.neutrals_800
                    topMessage.value = getString(R.string.ibiza_savings_donut_top_message_no_savings)
                } else {
                    topMessageColor.value = R.color.neutrals_400
                    // Reads donutData, the dataset currently shown, rather than lastPurchaseData,
                    // and it may be null if that field is missing.
                    topMessage.value = donutData.value?.lastOrderDate
                }
            }
            SWITCHER_LAST_MONTHS -> {
                val amount = lastMonthsData.value?.totalSavingsAmount ?: 0.0
                if (amount == 0.0) {
                    topMessageColor.value = R.color.neutrals_800
                    topMessage.value = getString(R.string.ibiza_savings_donut_top_message_no_savings)
                } else {
                    topMessageColor.value = R.color.neutrals_400
                    topMessage.value = getString(R.string.ibiza_savings_last_months_donut)
                }
            }
            else -> error("Illegal savings switcher switcherState: $switcherState")
        }
    }
    
    /**
     * Resolves the resource id through the injected StringProvider.
     */
    fun getString(@StringRes id: Int): String = stringRepository.getString(id)

    /**
     * Receives failures from the retry wrapper, from the load subscriber, and from the
     * navigation-screen save. Exception types other than the two matched ones go to
     * savingsErrorHandler.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.FeatureIbizaDisabledException -> {
                // Inside with(navigator), unqualified names in the dialog actions resolve against
                // navigator first.
                with(navigator) {
                    // The negative action hides loading and dismisses the dialog before opening a
                    // support call with the resolved phone number.
                    alertMessageNavigator.showConfirmDialog(
                        title = R.string.ibiza_savings_alert_feature_disabled_title,
                        message = R.string.ibiza_savings_alert_feature_disabled_body,
                        positiveText = R.string.ibiza_savings_alert_positive_button_ok,
                        negativeText = R.string.ibiza_savings_alert_negative_button_call_customer_service,
                        positiveAction = ::dismiss,
                        negativeAction = {
                            loadingVisible.value = false
                            dismiss()
                            openSupportCall(resolve(interactor.getSupportPhoneNumberUseCase) as String)
                        }
                    )
                }
            }
            is AppException.SavingsException -> {
                with(navigator) {
                    // Reasons are matched as exact strings, and any other reason goes to the
                    // generic handler.
                    when (throwable.reason) {
                        "noLinkedLoyaltyCards" ->
                            disposables.add(
                                interactor.saveNavigationScreenUseCase.execute("My savings")
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeBy(
                                        onComplete = ::openLoyaltyCardsFragment,
                                        onError = ::handleError
                                    )
                            )

                        "invalidSavingsData" ->
                            alertMessageNavigator.showConfirmDialog(
                                title = R.string.error_dialog_client_validation_exception_title,
                                message = R.string.error_dialog_client_validation_exception_body,
                                positiveText = R.string.application_error_dialog_positive_button_title,
                                positiveAction = ::dismiss
                            )
                        else -> savingsErrorHandler.onHandle(throwable)

                    }
                }
            }
            else ->{
                // Errors of any other type are handled by the shared handler.
                savingsErrorHandler.onHandle(throwable)
            }
        }

    }

    /**
     * "noLinkedLoyaltyCards": once "My savings" is saved as the screen to come back to, the loyalty
     * card screen opens to link a card.
     */
    private fun openLoyaltyCardsFragment() = navigator.getRouter().navigateTo(LoyaltyCardScreen(isNavigationFromBottomMenu = false), true)

    companion object {
        // The switcher values serve both as tab identifiers and as request keys for
        // loadSavingsItemsUseCase.
        private const val SWITCHER_LAST_PURCHASE = "LastPurchase"
        private const val SWITCHER_LAST_MONTHS = "LastMonths"
        // Compared with currentSavings.ibizaLoyaltyProfile in getAltiSavingsState. Any other
        // profile, or a null one, gives LoadingState.
        private const val IBIZA_PROFILE_PARTIAL = "P3"
    }
}
