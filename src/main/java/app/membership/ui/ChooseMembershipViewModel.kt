/*
 * Drives a screen for choosing a membership plan. It loads the user's current plan, builds a
 * profile membership from that plan and the login state, and derives the state of the three plan
 * buttons from it. Subclasses supply the UI side (alerts, navigation, tracking, plan display)
 * through abstract methods. This class does the Rx wiring: work runs on the io scheduler, results
 * come back on the main thread, and every observer is added to disposables. The main path is
 * loadPlan, then updateMembershipState, then observePlanAvailability for each plan code. Failures
 * from the plan and legal-page loads go through handleError.
 */
package app.membership.ui

import androidx.lifecycle.MutableLiveData

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error.ErrorHandler
import app.error2.AppException
import app.logging.Logger2
import app.membership.MembershipSelectionControlUiState
import app.membership.ParcelableItem
import app.membership.PrimaryOption
import app.membership.SecondaryOption
import app.ui.base.BaseViewModel

import advantages.AdvantagesFactory

import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import be.dralera.feature.membership.details.R


import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import interactors.MembershipInteractor
import membership.state.LoginStateHolder
import membership.state.ProfileMembership
import membership.state.ProfileMembershipFactory

import mivolor.ScanningResultActions
import usecases.execute
import app.error.retryWhen

abstract class ChooseMembershipViewModel(
    log: Logger2,
    val interactor: MembershipInteractor,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val profileMembershipProvider: LoginStateHolder,
    val membershipAppNavigator: ScanningResultActions,
    val retryErrorHandler: ErrorHandler,
    val selectionControlUiStateProvision: AdvantagesFactory,
) : BaseViewModel(log) {

    /**
     * Three of the alerts in handleError use this as their ok listener. It passes the interactor's
     * retry message, cast to String, to the subclass's hideErrorAlert.
     */
    val retryAction = { hideErrorAlert(interactor.retryMessage.execute() as String) }
    val membershipState= MutableLiveData(ProfileMembership())
    /**
     * updateSelectedIndex writes this from a plan code, with 0 for NONE.
     */
    val selectedIndex= MutableLiveData(0)
    /**
     * loadPlan writes this from the loaded plan code: P1 to P3 give 1 to 3, and any other code
     * gives 0.
     */
    val planIndex = MutableLiveData(0)
    private val onPlanOne = { product: MembershipScreen ->
        trackPlanSelection("P1", product, true)
    }

    /**
     * The stored navigation screen the flow was opened from (read from completionSource below);
     * null while nothing is stored.
     */
    val originScreen = MutableLiveData<String>()

    val errorMessage= MutableLiveData<String?>()
    val errorItem= MutableLiveData<ErrorItem?>()
    val loading= MutableLiveData<Boolean>()
    /**
     * updateMembershipState reads this; while it is a SecondaryOption, the published membership
     * has the more-popular badge hidden.
     */
    var planState: ParcelableItem = PrimaryOption
    /**
     * Each button state starts with its label text and false. observePlanAvailability replaces it
     * once a result for that button's plan code arrives.
     */
    val premiumButtonState= MutableLiveData(
        MembershipSelectionControlUiState(
            R.string.advantages_bundle_choose_premium_button_text,
            false
        )
    )
    val personalButtonState= MutableLiveData(
        MembershipSelectionControlUiState(
            R.string.advantages_bundle_choose_personal_button_text,
            false
        )
    )
    val basicButtonState= MutableLiveData(
        MembershipSelectionControlUiState(
            R.string.advantages_bundle_choose_basic_button_text,
            false
        )
    )

    /**
     * This runs on construction, so originScreen follows completionSource and the retry handler's
     * callbacks are attached before any load method is called.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        val source = (interactor.completionSource.execute() as Maybe<Any?>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Only the first callback acts: each emission from completionSource is kept as the origin
        // screen and calls resetState, and the other two callbacks ignore what they receive.
        val observer = MaybeCallbackObserver<Any?>({ originScreen.value = it as String?; resetState() }, { }, { })
        source.subscribe(observer)
        disposables.add(observer)

        retryErrorHandler.onLoadingChanged = { isLoading: Boolean ->
            loading.postValue(isLoading)
            if (isLoading) hideLoading() else showLoading()
        }
        // The retry handler's error items are published on errorItem through setValue.
        retryErrorHandler.onItemReady = errorItem::setValue
    }

    /**
     * loadPlan, loadPrivacyPage and loadTermsPage pass this as their error callback. Only
     * LoyaltyLevelException is mapped to alerts, chosen by its reason string. A reason not listed
     * shows no alert and is not passed to unifiedErrorHandler.
     */
    final override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.LoyaltyLevelException -> {
                // The gracePeriodExpired alert has only an ok button with the default listener.
                // The other three add a cancel button and use retryAction for ok. Only
                // generalSalesforceError lets canRetry() decide whether the alert is cancelable.
                when (throwable.reason) {
                    "gracePeriodExpired" -> showAlert(
                        false,
                        R.string.loyaltyprofileblock_popup_title,
                        R.string.loyaltyprofileblock_popup_body,
                        R.string.loyaltyprofileblock_popup_button
                    )

                    "marketingCommunicationBlocked" -> showAlert(
                        false,
                        R.string.choose_membership_error_alert_marketing_blocked_title,
                        R.string.choose_membership_error_alert_marketing_blocked_message,
                        R.string.choose_membership_error_alert_call_customer_service_button_title,
                        R.string.choose_membership_error_alert_cancel_button_title,
                        okListener = retryAction
                    )

                    "masterContactNotPresent" -> showAlert(
                        false,
                        R.string.choose_membership_error_alert_salesforce_contact_title,
                        R.string.choose_membership_error_alert_salesforce_contact_message,
                        R.string.choose_membership_error_alert_call_customer_service_button_title,
                        R.string.choose_membership_error_alert_cancel_button_title,
                        okListener = retryAction
                    )

                    "generalSalesforceError" -> showAlert(
                        canRetry(),
                        R.string.choose_membership_error_alert_salesforce_communication_title,
                        R.string.choose_membership_error_alert_salesforce_communication_message,
                        R.string.choose_membership_error_alert_call_customer_service_button_title,
                        R.string.choose_membership_error_alert_cancel_button_title,
                        okListener = retryAction
                    )
                }
            }

            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }

    /**
     * Both handlers update selectedIndex first and then track the selection, passing true as
     * fullyVisible.
     */
    fun onP2Selected(planP2: MembershipScreen) {
        updateSelectedIndex("P2")
        trackPlanSelection("P2", planP2, true)
    }

    fun onP3Selected(planP3: MembershipScreen) {
        updateSelectedIndex("P3")
        trackPlanSelection("P3", planP3, true)
    }

    /**
     * The loading UI follows the plan request: showLoading on subscribe, hideLoading on success or
     * error, and loading set to false on success. On success, the plan code goes into
     * ProfileMembershipFactory together with the login state. The membership result arrives
     * asynchronously on the main thread, so planIndex is set first; for example, "P2" gives
     * planIndex 2 before membershipState changes.
     */
    fun loadPlan(loginId: Int) {
        // Errors from getPlan pass through retryWhen with retryErrorHandler and handleError before
        // they reach the observer.
        val plan = interactor.planProvider.getPlan(loginId).retryWhen(retryErrorHandler, ::handleError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val withSuccess = plan.doOnSuccess { loading.value = false }
        val withSubscribe = withSuccess.doOnSubscribe { showLoading() }
        val withEvent = withSubscribe.doOnEvent { _, _ -> hideLoading() }
        val observer = ConsumerSingleObserver<String>(
            { loyalty ->
                @Suppress("UNCHECKED_CAST")
                val memberships = (profileMembershipProvider.checkLoginStateUseCase.execute() as Single<Boolean>)
                    .map(ProfileMembershipFactory(loyalty))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                // Errors from the membership stream go to Functions.ON_ERROR_MISSING, not handleError, so they
                // raise no alert.
                val membershipObserver = ConsumerSingleObserver<ProfileMembership>(::updateMembershipState, Functions.ON_ERROR_MISSING)
                memberships.subscribe(membershipObserver)
                disposables.add(membershipObserver)
                planIndex.value = when (loyalty) {
                    "P1" -> 1
                    "P2" -> 2
                    "P3" -> 3
                    "NONE" -> 0
                    else -> 0
                }
            },
            ::handleError
        )
        withEvent.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * The membership is published first. Button states are then requested for P3, P2 and P1, each
     * through its own io subscription, so their results may arrive in any order.
     */
    private fun updateMembershipState(membership: ProfileMembership) {
        val adjusted = when (planState) {
            is SecondaryOption -> membership.copy(isMorePopularBudgeVisible = false)
            else -> membership
        }
        membershipState.value = adjusted
        observePlanAvailability(adjusted, "P3", premiumButtonState::setValue)
        observePlanAvailability(adjusted, "P2", personalButtonState::setValue)
        observePlanAvailability(adjusted, "P1", basicButtonState::setValue)
    }

    /**
     * Routes a plan code to the matching subclass display method and passes canRetry() as the
     * enabled flag. Codes other than P1, P2, P3 and NONE do nothing.
     */
    fun applySelection(code: String) {
        val isAllowed = canRetry()
        when (code) {
            "P1" -> showPlanOne(isAllowed)
            "P2" -> showPlanTwo(isAllowed)
            "P3" -> showPlanThree(isAllowed)
            "NONE" -> clearSelection()
        }
    }

    /**
     * Fetches the page stored under this key, opens it through navigateToLegalPage on success, and
     * sends failures to handleError; loadTermsPage does the same with its own key.
     */
    fun loadPrivacyPage() {
        @Suppress("UNCHECKED_CAST")
        val page = (interactor.pages.execute("pluscardprivacy") as Single<PageResponse>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver<PageResponse>(::navigateToLegalPage, ::handleError)
        page.subscribe(observer)
        disposables.add(observer)
    }

    fun loadTermsPage() {
        @Suppress("UNCHECKED_CAST")
        val page = (interactor.pages.execute("termsandconditions") as Single<PageResponse>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver<PageResponse>(::navigateToLegalPage, ::handleError)
        page.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * For example, "P3" gives 3 and "NONE" gives 0.
     */
    fun updateSelectedIndex(code: String) {
        selectedIndex.value = when (code) {
            "P1" -> 1
            "P2" -> 2
            "P3" -> 3
            "NONE" -> 0
            else -> 3
        }
    }

    /**
     * The factory runs on the io scheduler with the given state, the plan code and canRetry(),
     * which is read on that io thread. The result reaches action on the main thread; an error is
     * dropped by the empty callback.
     */
    fun observePlanAvailability(
        state: ProfileMembership,
        plan: String,
        action: (MembershipSelectionControlUiState) -> Unit
    ) {
        val availability = Single.fromCallable {
            selectionControlUiStateProvision.invoke(state, plan, canRetry())
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver<MembershipSelectionControlUiState>(action, { })
        availability.subscribe(observer)
        disposables.add(observer)
    }

    abstract fun hideErrorAlert(message: String)

    abstract fun navigateToLegalPage(legal: PageResponse)

    abstract fun showPlanOne(enabled: Boolean)

    abstract fun clearSelection()

    abstract fun showPlanTwo(enabled: Boolean)

    abstract fun showPlanThree(enabled: Boolean)

    abstract fun trackPlanSelection(code: String?, item: MembershipScreen, fullyVisible: Boolean)

    abstract fun canRetry(): Boolean

    abstract fun showAlert(
        cancelable: Boolean = false,
        titleId: Int,
        messageId: Int?,
        okId: Int,
        cancelId: Int? = null,
        middleId: Int? = null,
        okListener: () -> Unit = {},
        cancelListener: () -> Unit = {},
        isFullScreen: Boolean = false,
        isPersistent: Boolean = false
    )

    /**
     * Called each time completionSource emits, just after originScreen is updated.
     */
    abstract fun resetState()
}
