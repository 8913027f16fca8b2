/*
 * Backs the More menu. At construction it subscribes to login, token, toggle, plus-card and
 * time-slot streams, each moved to io and observed on the main thread, and copies their results
 * into LiveData flags or reloads menuItems through loadMenu. The click handlers fetch the login
 * status and let the resulting user type (1, 2 or 3), the loyalty data and those flags choose
 * which navigator opens which screen. Paths that open a screen directly end in executeMenuAction,
 * which records the action and then refreshes time slots before opening them. Every subscription
 * is kept in disposables, and every failure goes through handleError.
 */
package app.loyalty.menu

import app.navigation11.ErrorDialogPresenter
import app.navigation13.TypedScreen
import androidx.lifecycle.MutableLiveData
import app.error2.ApiException
import app.error2.AppException
import app.provider10.AuthSession
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.data.loyalty.entity.retrofit.response.LoyaltyCard
import app.company2.CompanyNavigation
import app.config.SingleLiveEvent
import extensions.booleanOrFalse
import app.checkout6.FastDeliveryCheckoutInteractor
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.logging.Logger2
import app.loyalty.navigation2.LoyaltyNavigatorContract
import offers.overview.PagedListState
import app.tracing.PerformanceTracer
import app.rowmodel.RowModel
import app.state3.SelviVikState
import analytics.list.ListView2 as ScanDetailNavigation
import settings.navigation.SettingsNavigation
import app.state3.EarnBurnHubState as DeliveryToggle
import app.state3.BurnableOffersState as FeatureToggle
import app.state3.SelviVikState as LoyaltyFlagToggle
import usecases.execute
import user.account.FullUserInfo
import javax.inject.Inject

/**
 * ViewModel for the More menu.
 * Handles menu item clicks and maps domain data into UI models.
 */
class MoreMenuViewModel @Inject constructor(
    private val interactor: MoreMenuViewModel2,
    private val additionalDetailsNavigator: CompanyNavigation,
    private val moreNavigator: SettingsNavigation,
    private val loyaltyNavigator: LoyaltyNavigatorContract,
    private val loginNavigation: ScanDetailNavigation,
    private val loginState: AuthSession,
    log: Logger2,
    val performanceMonitor: PerformanceTracer,
    override var errorHandler: UnifiedErrorHandler,
    private val alertMessageNavigator: ErrorDialogPresenter,
    val timeSlotBookingInteractor: FastDeliveryCheckoutInteractor
) : BaseViewModel(log) {

    /**
     * Passed as the second argument to openSelviVik in navigateToMenu.
     */
    var showAdvantages: Boolean = false
    /**
     * When it is set, navigateToMenu marks it before navigating. When it is null, the safe call
     * yields null and the flag sent to openSelviVik becomes booleanOrFalse of that null.
     */
    var checkoutState: PagedListState? = null

    val menuItems = MutableLiveData<List<RowModel>>()
    val loyaltyLoaded = MutableLiveData<Boolean>()
    val isLoading = MutableLiveData<Boolean>()
    /**
     * These three flags start at false, so the checks in onPlusCardClick and canNavigateDirectly
     * read false until their streams in init deliver a value.
     */
    val isPlusCardUser = MutableLiveData(false)
    val isDeliveryEligible = MutableLiveData(false)
    val isFeatureEnabled = MutableLiveData(false)
    val hasTimeSlots = MutableLiveData(false)
    val refreshTrigger = SingleLiveEvent<Boolean>()

    /**
     * Three of these subscriptions can call loadMenu: the login status, each token emission and
     * the SelviVikState toggle when it is true. Each call starts a new request, and the last
     * result to arrive wins in menuItems.
     */
    init {
        disposables.add(
            interactor.loginStatus.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ loadMenu() }, ::handleError)
        )

        // This subscription has no scheduler, so loadMenu starts on whatever thread the subject
        // emits on. loadMenu itself moves its work to io.
        disposables.add(loginState.tokenSubject.subscribe { loadMenu() })

        // The toggle checked with no argument fills loyaltyLoaded. onPlusCardClick reads it to
        // choose between moreNavigator and loyaltyNavigator for the loyalty card.
        disposables.add(
            interactor.isToggleEnabled.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loyaltyLoaded::setValue, ::handleError)
        )

        // isPlusCardUser decides between plus-card login and normal login in navigateToLogin, and
        // takes part in the PlusCard condition of onPlusCardClick.
        disposables.add(
            interactor.plusCardCheck.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isPlusCardUser::setValue, ::handleError)
        )

        // DeliveryToggle is the alias of EarnBurnHubState. Its value gates every direct navigation
        // through canNavigateDirectly and the first PlusCard condition.
        disposables.add(
            interactor.isToggleEnabled.execute(DeliveryToggle)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isDeliveryEligible::setValue, ::handleError)
        )

        // FeatureToggle is the alias of BurnableOffersState. navigateToMenu copies its value into
        // checkoutState.isEnd.
        disposables.add(
            interactor.isToggleEnabled.execute(FeatureToggle)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isFeatureEnabled::setValue, ::handleError)
        )

        // LoyaltyFlagToggle is the alias of SelviVikState. Only a true value reloads the menu, and
        // false is ignored.
        disposables.add(
            interactor.isToggleEnabled.execute(LoyaltyFlagToggle)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ if (it) loadMenu() }, ::handleError)
        )

        disposables.add(
            timeSlotBookingInteractor.hasBookedTimeSlot()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hasTimeSlots::setValue, ::handleError)
        )

        // The refresh result is discarded. This subscription exists so that its failures, such as
        // a DeliveryServiceException, reach handleError and show the matching dialog or screen.
        disposables.add(
            timeSlotBookingInteractor.refreshTimeSlots
                .execute("more")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, ::handleError)
        )
    }

    /**
     * Only DeliveryServiceException is unwrapped, and its cause chooses the reaction; every other
     * throwable goes to the base class. A null cause falls into the last branch, which hands the
     * wrapper itself to errorHandler.
     */
    override fun handleError(throwable: Throwable) {

        when (throwable) {
            is AppException.DeliveryServiceException -> {
                when (val cause = throwable.cause) {
                    is AppException.FastDeliveryException -> {
                        when (cause.type) {
                            // A fast-delivery cause of type 0 shows a dialog that cannot be
                            // dismissed. Its button opens time slots with (true, 0), and any other
                            // type goes to errorHandler.
                            0 -> alertMessageNavigator.showDialog(
                                title = R.string.fast_delivery_timeslots_no_available_title,
                                text = R.string.fast_delivery_timeslots_no_available_message,
                                statusText = R.string.fast_delivery_timeslots_no_available_done_button_title,
                                onPrimaryClick = { moreNavigator.openTimeSlots(true, 0) },
                                isCancelable = false
                            )
                            else -> errorHandler.onHandle(cause)
                        }
                    }

                    is AppException.CheckoutException -> {
                        when (cause.type) {
                            // Checkout type 5 opens time slots with default arguments. Type 8
                            // shows the same kind of dialog as fast-delivery type 0, with
                            // checkout-journey texts.
                            5 -> moreNavigator.openTimeSlots()
                            8 -> alertMessageNavigator.showDialog(
                                title = R.string.time_slot_selection_user_journey_error_title,
                                text = R.string.time_slot_selection_user_journey_error_message,
                                statusText = R.string.time_slot_selection_user_journey_error_dialog_select_service_button_title,
                                onPrimaryClick = { moreNavigator.openTimeSlots(true, 0) },
                                isCancelable = false
                            )
                            // For these five types the cause is not forwarded. errorHandler
                            // receives a new ApiException with responseCode 200 instead.
                            4,
                            3,
                            10,
                            11,
                            12 -> errorHandler.onHandle(
                                ApiException(
                                    responseCode = 200
                                )
                            )
                            else -> errorHandler.onHandle(cause)
                        }
                    }
                    is ApiException -> {
                        // Each of the three known reason codes opens the address error screen with
                        // the same code string. Any other code is forwarded unchanged.
                        when (cause.reasonCode) {
                            "storeNotFound" ->
                                moreNavigator.openAddressError(true, "storeNotFound", 0)
                            "addressIsNotApplicableForDelivery" ->
                                moreNavigator.openAddressError(true, "addressIsNotApplicableForDelivery", 0)
                            "deliveryAddressNotFound" ->
                                moreNavigator.openAddressError(true, "deliveryAddressNotFound", 0)
                            else -> errorHandler.onHandle(cause)
                        }
                    }
                    else -> errorHandler.onHandle(cause ?: throwable)
                }
            }
            else -> super.handleError(throwable)
        }
    }

    /**
     * Checks the user's login and loyalty status, then opens the given menu item.
     */
    fun menuClickAction(menuItemAction: String) {
        // The pair from withLoyaltyInfo is destructured as (userType, userInfo). doOnEvent hides
        // the loading state on both success and error, before either callback runs.
        disposables.add(
            interactor.loginStatus.execute()
                .flatMap { interactor.withLoyaltyInfo(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({ (userType, userInfo) ->
                    // Status 1 needs a login; any status other than 3 is routed as 2
                    when (userType) {
                        1 -> navigateToLogin(false)
                        3 -> routeMenuItem(menuItemAction, userType, userInfo)
                        else -> routeMenuItem(menuItemAction, 2, userInfo)
                    }
                    // The trace is stopped after every successful routing, including the login
                    // case, but not on error, because failures go straight to handleError.
                    performanceMonitor.stopTrace("check_loyalty", "success_type")
                }, ::handleError)
        )
    }

    /**
     * Callers pass a userType of 2 or 3, and any action not listed falls back to the advantages
     * handling. For example, ("My receipts", 3, info) with delivery not eligible opens
     * openReceipts.
     */
    private fun routeMenuItem(action: String, userType: Int, userInfo: FullUserInfo?) {
        when (action) {
            "Points" -> {
                // When direct navigation is not allowed, the points overview opens regardless of
                // user type or info.
                if (canNavigateDirectly(userType, userInfo))
                    moreNavigator.openPoints()
                else
                    moreNavigator.openPointsOverview()
            }
            "My receipts" -> {
                // The direct path records "My receipts" and ends in the time-slot flow. Otherwise
                // only a type-3 user with info gets the receipts screen, and everyone else lands
                // on the loyalty home.
                if (canNavigateDirectly(userType, userInfo)) {
                    executeMenuAction("My receipts")
                } else if (userType != 2 && userInfo != null) {
                    moreNavigator.openReceipts()
                } else {
                    loyaltyNavigator.openHome()
                }
            }
            "My advantages" -> handleAdvantagesClick(userType, userInfo)
            "My account" -> moreNavigator.openRewards()
            "Personal offers more" -> {
                // In the direct case, navigation waits for the action to be recorded. If recording
                // fails, the error goes to handleError and the menu is not opened.
                if (canNavigateDirectly(userType, userInfo)) {
                    disposables.add(
                        interactor.trackMenuAction
                            .execute("Personal offers more")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ navigateToMenu() }, ::handleError)
                    )
                } else {
                    navigateToMenu()
                }
            }
            else -> handleAdvantagesClick(userType, userInfo)
        }
    }

    /**
     * SelviVikState is read first, and the menu rows are then requested with it, so both steps run
     * on io before menuItems is set on the main thread.
     */
    fun loadMenu() {
        disposables.add(
            interactor.isToggleEnabled.execute(SelviVikState)
                .flatMap { showSelviVik -> interactor.userRepository.menuItems(showSelviVik) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(menuItems::setValue, ::handleError)
        )
    }

    fun navigateToMenu() {
        // These assignments run before openSelviVik reads hasPendingResult, so the first argument
        // is true whenever checkoutState is set.
        checkoutState?.apply {
            hasPendingResult = true
            pendingResult = 0
            isEnd = isFeatureEnabled.value.booleanOrFalse()
        }
        moreNavigator.openSelviVik(
            checkoutState?.hasPendingResult.booleanOrFalse(),
            showAdvantages
        )
    }

    fun navigateToLogin(openAdvantages: Boolean) {
        if (isPlusCardUser.value == true) {
            loginNavigation.openPlusCardLogin(null)
        } else {
            // The login screen receives 893 when openAdvantages is true and 894 otherwise. A
            // plus-card user ignores the flag entirely.
            val advantages = if (openAdvantages) 893 else 894
            loginNavigation.openLogin(advantages)
        }
    }

    /**
     * The plus card row: the customer's loyalty account (state 2 without, 3 with an active card)
     * decides the screen; a logged-out user signs in first.
     */
    fun plusCardClickAction() {
        // The loader result for the login status is asserted non-null. A null result throws inside
        // flatMap, and RxJava delivers that throw to handleError. The three helper objects each
        // receive this view model on subscribe, on error and on completion or error respectively.
        disposables.add(
            interactor.loginStatus.execute()
                .flatMap { LoyaltyLoaderBuilder(interactor).invoke(it)!! }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(LoyaltyCheckLogger(this)::invoke)
                .doOnError(LoyaltyErrorLogger(this)::invoke)
                .doOnEvent(LoyaltyErrorBiCallbackU(this)::invoke)
                .subscribe({ (userType, loyalty) ->
                    if (userType == 1) navigateToLogin(false) else onPlusCardClick(userType, loyalty, null)
                    // As in menuClickAction, the trace stops only on the success path, for
                    // logged-in and logged-out users alike.
                    performanceMonitor.stopTrace("check_loyalty", "success_type")
                }, ::handleError)
        )
    }

    /**
     * Unlike menuClickAction, the user type arrives unmapped, and plusCardClickAction always
     * passes a null card. Example: type 2 with both plus-card and delivery flags true runs
     * PlusCard. Type 3 with loyalty non-null and loyaltyLoaded true opens moreNavigator's card.
     * Type 3 with neither loyalty nor card and no plus card opens the loyalty home.
     */
    fun onPlusCardClick(userType: Int, loyalty: Loyalty?, loyaltyCard: LoyaltyCard?) {
        if (userType == 2 && isPlusCardUser.value.booleanOrFalse() && isDeliveryEligible.value.booleanOrFalse()
            || loyalty == null && loyaltyCard == null && isPlusCardUser.value.booleanOrFalse()
        ) {
            executeMenuAction("PlusCard")
        } else if (userType != 2 && (loyalty != null || loyaltyCard != null)) {
            if (loyaltyLoaded.value.booleanOrFalse() && loyalty != null) {
                moreNavigator.openLoyaltyCard(loyalty)
            } else {
                // This branch is reached when loyaltyLoaded is false or only a card exists, so
                // loyalty may be null here.
                loyaltyNavigator.openLoyaltyCard(loyalty)
            }
        } else {
            loyaltyNavigator.openHome()
        }
    }

    /**
     * Uses the same three-way rule as the receipts row: direct action, advantages screen for a
     * type-3 user with info, or loyalty home otherwise.
     */
    fun handleAdvantagesClick(userType: Int, userInfo: FullUserInfo?) {
        if (canNavigateDirectly(userType, userInfo)) {
            executeMenuAction("My advantages")
            return
        }

        if (userType != 2 && userInfo != null) {
            moreNavigator.openAdvantages()
        } else {
            loyaltyNavigator.openHome()
        }
    }

    /**
     * The empty check runs only after the refresh completes. A refresh failure skips both the
     * check and the navigation, and goes to handleError.
     */
    fun performTestCall() {
        disposables.add(
            timeSlotBookingInteractor.refreshTimeSlots
                .execute("more")
                .andThen(interactor.isEmptyCheck.execute())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { isEmpty -> moreNavigator.openTimeSlots(isEmpty) },
                    ::handleError
                )
        )
    }

    /**
     * Every direct menu path funnels through here, so recording an action always continues into
     * the time-slot refresh and screen, unless recording fails.
     */
    fun executeMenuAction(menuId: String) {
        disposables.add(
            interactor.trackMenuAction
                .execute(menuId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ performTestCall() }, ::handleError)
        )
    }

    /**
     * Opens the screen of a menu row by its row id (the ids the menu source gives the rows); the
     * account, receipts and personal offers rows go through the login and loyalty check first.
     */
    fun onMenuRowClick(rowId: String) {
        // Unknown ids do nothing. Only rows 1, 4 and 25 go through the login and loyalty check,
        // and row 3 takes the plus-card check.
        when (rowId) {
            "1" -> menuClickAction("My account")
            "2" -> moreNavigator.openOrders()
            "3" -> plusCardClickAction()
            "4" -> menuClickAction("Personal offers more")
            "9" -> moreNavigator.openPlaceholder()
            "10" -> moreNavigator.openSettingsHome()
            "12" -> moreNavigator.openEnvConfig()
            "15" -> moreNavigator.openPayment()
            "16" -> moreNavigator.openWelcome()
            "19" -> moreNavigator.openSavingsSwitcher()
            "22" -> moreNavigator.openProfile("More")
            "23" -> moreNavigator.openOffersOverview()
            "24" -> moreNavigator.openListOfLists()
            "25" -> menuClickAction("My receipts")
            "27" -> moreNavigator.getRouter().navigateTo(TypedScreen(4), true)
            // The invoicing details row (13) has no screen on the More menu's navigators.
            else -> Unit
        }
    }

    /**
     * True only when delivery is eligible and the user is type 2 or has no user info. For example,
     * type 3 with info gives false; type 3 with null info and delivery eligible gives true.
     */
    fun canNavigateDirectly(
        userType: Int,
        userInfo: FullUserInfo?
    ) = (userType == 2 || userInfo == null)
            && isDeliveryEligible.value.booleanOrFalse()
}
