/*
 * Runs a login screen. It validates the form and calls the loyalty login use case, then syncs
 * loyalty data and marks onboarding before routing on the returned profile. Each step runs on the
 * io scheduler and delivers its result on the main thread. Failures that reach the final observer
 * go to handleError. That method turns authorization reasons into dialogs, field errors into the
 * form holder's live data, and anything else into a call to the unified handler. Every
 * subscription is added to disposables, and login reads firstLaunch, currentTab, pendingAction and
 * skipRouting, so callers set those fields before calling it.
 */
package app.login

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.events.IbizaLoginTapLoginButton
import analytics4.TrackedEvent as LoginSucceededEvent
import analytics.usertags.DeviceTags as UniqueIdEvent
import app.cart6.LoyaltyErrorMapper
import app.cart6.LoyaltyLoginUseCases
import app.cart6.SaveLoyaltyFunction
import app.usecasehelpers.runUseCase
import app.deeplink2.DeepLinkHandler
import app.error2.ApiException
import app.error2.AppException
import app.error2.AuthorizationException
import app.state3.BurnPartnersState
import app.util.isNonBlank
import app.logging.Logger2
import app.navigation11.BasketNavigation
import app.navigation11.ListsNavigation
import app.navigation11.OrdersScreen
import app.navigation11.ScreenNavigation
import app.recipes.list.RecipeListView
import app.session4.UniqueIdProvider
import app.session5.ProvidesSessionInfo
import app.ui.base.BaseViewModel
import app.helpers.booleanOrFalse
import app.validation.ErrorDetail
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.ibiza.login.R
import be.dralera.feature.user.model.response.FullUserData
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import login.LoginFormHolder
import login.LoginFormValidator
import security.PasswordExpiredException

class LoginPresenter @Inject constructor(
    val holder: LoginFormHolder,
    val navigator: RecipeListView,
    val validatorV2: LoginFormValidator,
    val loginInteractor: LoyaltyLoginUseCases,
    logger: Logger2,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val policyExpirationHandler: ProvidesSessionInfo,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val uniqueIdProvider: UniqueIdProvider,
    val deepLinkInteractor: DeepLinkHandler
) : BaseViewModel(logger) {
    /**
     * Compared against "Points" and "Email verification" when a successful login chooses where to
     * route.
     */
    var pendingAction: String? = null
    /**
     * When true, a successful login only hides the navigator's loading and skips all routing.
     */
    var skipRouting: Boolean = false
    /**
     * On first launch this is handed to deepLinkInteractor. Otherwise it is mapped to a
     * currentScreen name.
     */
    var currentTab: ScreenNavigation? = null
    var analyticsData: ListAnalyticsData? = null
    val usernameText = MutableLiveData<String>()
    val passwordText: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Starts true. Login sets it to false only in the branch where the profile is set or the terms
     * are not approved.
     */
    val loading: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)
    /**
     * Nothing in this class changes it. While true, currentScreen keeps its value and currentTab
     * is forwarded for deep-link navigation.
     */
    var firstLaunch = true
    val errorMessageRes: MutableLiveData<Int?> = MutableLiveData<Int?>()
    var currentScreen: String? = "Home"
    /**
     * Stays false until the toggle use case emits. The Points routing reads it for members.
     */
    val pointsEnabled : MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        val toggle = BurnPartnersState
        // The error callback is empty, so a failed toggle lookup leaves pointsEnabled at false.
        val observer = ConsumerSingleObserver<Boolean>({ pointsEnabled.value = it }, {})
        loginInteractor.getCurrentFeatureToggleValueUseCase.execute(toggle)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(observer)
        disposables.add(observer)
    }

    override fun handleError(throwable: Throwable) {
        if (throwable is AuthorizationException) {
            when (throwable.reason) {
                "invalid_grant" -> {
                    // For "invalid_grant", shows the disabled-user dialog. Its action callback
                    // fetches the support phone number through runUseCase and hands it to
                    // openRecipe.
                    navigator.loadRecipes(
                        R.string.login_user_is_disabled_error_message,
                        R.string.login_user_is_disabled_error_title,
                        R.string.login_user_is_disabled_error_positive_button,
                        R.string.login_user_is_disabled_error_negative_button,
                        true
                    ) {
                        navigator.openRecipe(runUseCase(loginInteractor.getSupportPhoneNumberUseCase) as String)
                    }
                }
                "card_is_blocked" -> {
                    navigator.loadRecipes(
                        R.string.ibiza_login_card_is_blocked_error_message,
                        R.string.ibiza_login_card_is_blocked_error_title,
                        R.string.ibiza_login_card_is_blocked_error_positive_button,
                        R.string.ibiza_login_card_is_blocked_error_negative_button,
                        true
                    ) {
                        navigator.openRecipe(runUseCase(loginInteractor.getSupportPhoneNumberUseCase) as String)
                    }
                }
                else -> {
                    // Any other authorization reason only sets the generic error resource.
                    this.errorMessageRes.setValue(R.string.beldara_sign_in_authorization_error)
                }
            }
        } else if (throwable is AppException.ClientValidationException) {
            // Each invalid field gets its own message through postValue, which may be called off
            // the main thread.
            for (error in throwable.invalidFields) {
                this@LoginPresenter.holder.liveDataFor(error.fieldName)
                    .postValue(error.message)
            }
        } else if (throwable is PasswordExpiredException) {
            // The session-info call's success is ignored, and only its error is forwarded to the
            // unified handler.
            disposables.add(
                policyExpirationHandler.getSessionInfo().subscribe({ }, { error -> unifiedErrorHandler.onHandle(error) })
            )
        } else {
            this.unifiedErrorHandler.onHandle(throwable)
        }
    }

    fun login() {
        analyticsTracker.track(IbizaLoginTapLoginButton(), null)
        // The request is built before validation runs, so it carries the form values as they were
        // at the moment of the tap.
        val request = holder.buildRequest()
        // andThen subscribes to the login use case only after validation completes. A validation
        // error skips the network call and goes to handleError.
        val loginSingle = validatorV2.validateAll(holder).andThen(loginInteractor.loyaltyProgramLoginUseCase.execute(request))
        val mapped = loginSingle
            .map { data: FullUserData ->
            // Tracks the login together with the device's unique id
            val uniqueIdObserver = ConsumerSingleObserver<String>(
                { uniqueId ->
                    analyticsTracker.track(LoginSucceededEvent(26), null)
                    analyticsTracker.track(UniqueIdEvent(uniqueId), null)
                },
                ::handleError
            )
            // The unique-id fetch is not part of the returned chain. Login continues without
            // waiting, and a failure here goes to handleError without stopping the login.
            Single.fromCallable { uniqueIdProvider.getUniqueId() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(uniqueIdObserver)
            disposables.add(uniqueIdObserver)
            data
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        // Upstream doOnSubscribe callbacks run first, so the holder values are cleared before
        // loading is shown.
        val resetOnSubscribe = mapped.doOnSubscribe { holder.clearValues() }
        val loadingOnSubscribe = resetOnSubscribe.doOnSubscribe { showLoading() }
        // Fires on either success or error of the login step. Loading is therefore hidden before
        // the loyalty sync and onboarding steps run.
        val hideOnEvent = loadingOnSubscribe.doOnEvent { _, _ -> hideLoading() }
        val withLoyalty = hideOnEvent
            .flatMap { data: FullUserData ->
            val loyaltySingle = runUseCase(loginInteractor.getLoyaltyUseCase) as Single<Loyalty>
            val saveLoyalty = SaveLoyaltyFunction(loginInteractor)
            val isLoyaltyError = LoyaltyErrorMapper(loginInteractor)
            // Loyalty sync failures accepted by the mapper complete without error
            val syncLoyalty = loyaltySingle.flatMapCompletable { saveLoyalty(it) }
            .onErrorResumeNext({ isLoyaltyError(it) }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            // toSingle re-emits the original user data once the sync completes. Errors the mapper
            // turns into completion never reach the observer.
            syncLoyalty.toSingle({ data })
        }
        val onboarded = withLoyalty
            .flatMap { data: FullUserData ->
            val markOnboarding = (runUseCase(loginInteractor.markLoyaltyOnboaringPassedUseCase) as Completable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            // Same pattern as the loyalty step: the user data passes through unchanged after
            // onboarding is marked.
            markOnboarding.toSingle({ data })
        }
        val observer = ConsumerSingleObserver<FullUserData>(
            { fullUserData: FullUserData ->
                if (this.firstLaunch) {
                    val tab = this.currentTab
                    if (tab != null) {
                        this.deepLinkInteractor.setScreenForNavigation(tab)
                    }
                }
                // A null terms flag counts as not approved.
                val z = booleanOrFalse(fullUserData.termsAndConditionsApproved)
                val itlProfile = fullUserData.ibizaLoyaltyProfile
                // True when the profile is non-blank and not "NONE". For example, "NONE" or ""
                // gives false.
                val isBlockedUser = itlProfile != "NONE" && isNonBlank(itlProfile)
                // Routing cases. With "X" and terms false, the profile-or-terms branch runs and
                // setRefreshing gets true. With "NONE" and terms true, neither condition holds, so
                // onBackPressed runs.
                if (this.skipRouting) {
                    navigator.hideLoading()
                } else if (isBlockedUser && z) {
                    if (!this.firstLaunch) {
                        // After the first launch, the screen name is recomputed from the current
                        // tab, falling back to "Home".
                        this.currentScreen =
                            when (this.currentTab) {
                                is OrdersScreen -> "Orders"
                                is ListsNavigation -> "Lists"
                                is BasketNavigation -> "Basket"
                                else -> "Home"
                            }
                    }
                    val currentScreen = currentScreen.orEmpty()
                    // A null uid skips all pending-action handling and tracks the screen with -1
                    // and the analytics data.
                    fullUserData.uid?.let { uid ->
                        if (currentScreen == "Points" ||
                            pendingAction == "Points") {
                            // Points routing for members passes the toggle state, with null
                            // treated as false. Non-members are tracked with -1 and no analytics
                            // data.
                            if (booleanOrFalse(fullUserData.isDiplaMember)) {
                                navigator.setEmptyState(booleanOrFalse(pointsEnabled.value))
                            } else {
                                navigator.trackRecipeClick(
                                    currentScreen,
                                    -1,
                                    null
                                )
                            }
                        } else {
                            if (pendingAction == "Email verification") {
                                navigator.showError(uid)
                            } else {
                                // The second argument is 4 only when isNewLoyaltyMember is
                                // explicitly false and isDiplaMember is true. For example,
                                // false/true gives 4, while null/true gives -1.
                                navigator.trackRecipeClick(
                                    currentScreen,
                                    if (booleanOrFalse(
                                            fullUserData.isNewLoyaltyMember?.not()
                                        ) && booleanOrFalse(fullUserData.isDiplaMember)) 4 else -1,
                                    analyticsData
                                )
                            }
                        }
                    } ?: navigator.trackRecipeClick(
                        currentScreen ?: "",
                        -1,
                        analyticsData
                    )
                } else if (itlProfile != "NONE" && !itlProfile.isNullOrBlank() || !z) {
                    loading.setValue(false)
                    navigator.setRefreshing(isBlockedUser)
                } else {
                    navigator.onBackPressed()
                }
            },
            ::handleError
        )
        // Subscribing starts the whole chain: validation, login, loyalty sync, onboarding and
        // routing.
        onboarded.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * Validates one field. An emitted ErrorDetail sets that field's message, an empty completion
     * clears it to null, and an error goes to handleError.
     */
    fun validateField(fieldName: String) {
        val validation = this.validatorV2.validateField(holder, fieldName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = MaybeCallbackObserver<ErrorDetail>(
            { errorDetail -> holder.liveDataFor(fieldName).value = errorDetail.message },
            ::handleError,
            { holder.liveDataFor(fieldName).value = null }
        )
        validation.subscribe(observer)
        disposables.add(observer)
    }
}
